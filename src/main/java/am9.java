/*
 * The demo shows a Cat in a frame while it talks, then swaps a Mankind into the same frame and
 * plays a speech clip. The frame stays up about 8.6 seconds before the program exits.
 */
import java.awt.Frame;

public class am9 extends MyApplet
{
  public static void main( String[] Parms )
  {
   Animal a = new Animal(1);

   Mankind mm = new Mankind(3);
   // Mankind's picture is built here, well before it is swapped into the frame.
   mm.init(); 

   Frame f3 = new Frame("Zoo");

   print("Animal talking...");
   a.talk(); println(""); 


   Cat cat = new Cat(2);
   cat.init();
   f3.add(cat);
   f3.setSize(300,300);
   f3.validate();
   f3.setVisible(true);

   print("Cat talking...");
   cat.talk();
   try{Thread.sleep(568);}catch(Exception e) {}

   println(""); 

   // The Cat is removed first so that only Mankind occupies the frame's center area.
   f3.remove(cat);
   f3.add(mm);
   f3.setSize(300,300);
   // validate redoes the layout after the swap, so the new picture appears.
   f3.validate();
   f3.setVisible(true);
  
   print("Then, Mankind m talk:");
   mm.talk("speech.au");
   println(""); 
 
  try{Thread.sleep(8588);} catch(Exception e) {}

  System.exit(0);
  } // end of main()
} // end of am9
