/**
 * This console demo has an Animal talk twice and then a Cat three times, with nothing shown on
 * screen, and exits after a short pause.
 */
public class am6 extends MyApplet
{
  public static void main( String[] Parms )
  {
   Animal a = new Animal(2);
   print("Animal talking...");
   a.talk();
   println(""); 

   Cat c = new Cat(3);
   print("Then, Cat talk ... :");
   c.talk();

  try{Thread.sleep(568);}catch(Exception e) {}
  System.exit(0);
  } // end of main()
} // end of am6
