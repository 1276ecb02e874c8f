/**
 * The demo plays one Animal, two Cat and three Mankind talk rounds in turn, with 568 ms pauses,
 * then exits; init is never called, so no pictures are built.
 */
public class am7 extends MyApplet
{
  public static void main( String[] Parms )
  {
   Animal a = new Animal(1);
   Mankind mm = new Mankind(3);
   print("Animal talking...");
   a.talk();
   println(""); 

   Cat cat = new Cat(2);
   cat.talk();

   try{Thread.sleep(568);}catch(Exception e) {}

   mm.talk();
   println(""); 
  try{Thread.sleep(568);}catch(Exception e) {}

  System.exit(0);
  } // end of main()
} // end of am7
