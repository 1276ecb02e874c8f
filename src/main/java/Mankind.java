/*
 * A Mankind fills a one-cell grid with a single picture; talk plays a clip n times with short
 * pauses, or plays a named clip once.
 */
import java.awt.GridLayout;

class Mankind extends Animal
{
 public Mankind(int n) { super(n); }
 public void init() {
  PicturePanel f1 = new PicturePanel("images/mypic.jpg");
  setLayout( new GridLayout(1,1) );
  add(f1);
 }
 void talk() {
  for (int i=1; i<=n; i++)
  {
   newPlayFile("yahoo.au");
   // The 123 ms pause spaces the repeated clips; an interrupt is ignored.
   try{Thread.sleep(123);} catch(Exception e){};
  }
 }
 void talk(String soundfile) {
  newPlayFile(soundfile);
 }
}
