/*
 * A Cat shows one resizing picture beside a column of two pictures, and its talk plays a clip n
 * times with no beep.
 */
import java.awt.GridLayout;
import java.awt.Panel;

class Cat extends Animal
{
 public Cat(int n) { super(n); }
 public void init() {
  PicturePanel f1 = new PicturePanel("images/cat.gif", true);
  // There are two columns: the left holds f1, and the right holds panel p, whose grid stacks f2
  // above f3.
  setLayout( new GridLayout(1,2) );
  add(f1);
  Panel p = new Panel(new GridLayout(2,1) );
  PicturePanel f2 = new PicturePanel("images/cat1.gif"), 
           f3 = new PicturePanel("images/cat2.gif");
  p.add(f2); p.add(f3);
  add(p);
 }

 void talk() {
  for (int i=1; i<=n; i++)
  {
   newPlayFile("meow.wav");
  }
 }
}
