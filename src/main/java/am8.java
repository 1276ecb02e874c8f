/*
 * The demo plays an Animal, then shows a Cat in a 300x300 frame while it talks, then plays
 * Mankind. It pauses about 2.6 seconds between stages before exiting.
 */
import java.awt.Frame;

public class am8 extends MyApplet
{
  public static void main( String[] Parms )
  {
   Animal a = new Animal(1);
   Mankind mm = new Mankind(3);
   print("Animal talking...");
   a.talk();
   println(""); 

   Cat cat = new Cat(2);
   // init builds the Cat's picture panels, so it must run before the Cat is added to the frame.
   cat.init();
   Frame f3 = new Frame("Cat .. cat ..");
   f3.add(cat);
   f3.setSize(300,300);
   // validate lays out the added Cat before the frame becomes visible.
   f3.validate();
   f3.setVisible(true);
   cat.talk();

   try{Thread.sleep(2568);}catch(Exception e) {}

   print("Then, Mankind m talk:");
   mm.talk();
   println(""); 
  try{Thread.sleep(2568);}catch(Exception e) {}

  System.exit(0);
  } // end of main()
} // end of am8
