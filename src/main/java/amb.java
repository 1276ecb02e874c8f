/*
 * The same steps run over an Animal, a Cat and a Mankind held as Animal references, so the init
 * and talk overrides are picked at run time. Each object in turn fills the shared frame, talks,
 * and waits for Return before it is replaced. The last object stays shown while a goodbye clip
 * plays.
 */
import java.awt.Frame;

public class amb extends MyApplet
{
  public static final int N_OBJ = 3;
  static Frame f = new Frame(" <<< Polymorphism >>> ");

  public static void main( String[] Parms )
  {
   int ch=0, i;
   Animal obj[] = new Animal[N_OBJ];
   obj[0] = new Animal(1);
   obj[1] = new Cat(2);
   obj[2] = new Mankind(3);
   // All objects are initialised before the loop, so each panel is ready when it is added.
   for (i=0; i<N_OBJ; i++)
     obj[i].init();
   for (i=0; i<N_OBJ; i++)
   {
     showMessage(obj[i]);
     f.add(obj[i]);
     f.setSize(300,300);
     f.validate();
     f.setVisible(true);
     obj[i].talk();
      
     try{Thread.sleep(568);}catch(Exception e) {}
     print("Hit Return ..."); 
     try {ch=System.in.read();}catch(Exception e){}
     // A carriage return may be followed by a line feed; this extra read consumes it so the next
     // prompt does not return at once.
     if (ch == 13)
       try {System.in.read();}catch(Exception e){}
     // The last object is never removed, so it stays visible during the closing clip.
     if (i < (N_OBJ-1))
       f.remove(obj[i]);
    println("");
   } // end of for
  
   newPlayFile("bye.au");
   try{Thread.sleep(988);} catch(Exception e) {}
   System.exit(0);
  } // end of main()

  static void showMessage(Object obj)
  {
   // For AWT components, toString begins with the class name.
   f.setTitle(""+obj); // show class name in Title Bar
   // Animal must be tested last because Cat and Mankind are both Animals.
   if (obj instanceof Mankind)
     print("Mankind talking...");
   else if (obj instanceof Cat)
     print("Cat talking...");
   else if (obj instanceof Animal)
     print("Animal talking...");
  }

} // end of amb
