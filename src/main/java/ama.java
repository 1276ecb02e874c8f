import java.awt.Frame;

public class ama extends MyApplet
{
  public static void main( String[] Parms )
  {
   int ch=0;
   Animal a = new Animal(1);
   // Declared as Animal; talk() still dispatches to Mankind's version, playing three times.
   Animal m =new Mankind(3);

   print("Animal talking...");
   a.talk(); println(""); 

   Cat cat = new Cat(2);
   cat.init();
   Frame f3 = new Frame("Mankind");
   f3.add(cat);
   f3.setSize(300,300);
   f3.validate();
   f3.setVisible(true);
   cat.talk();
   try{Thread.sleep(568);}catch(Exception e) {}

   print("Hit Return ..."); 
   try {ch=System.in.read();}catch(Exception e){}
   // A carriage return (13) is followed by a line feed, which is read too.
   if (ch == 13)
     try {ch=System.in.read();}catch(Exception e){}

   f3.remove(cat); // replace Cat with Mankind
   m.init();
   f3.add(m);
   f3.setSize(300,300);
   f3.validate();
   f3.setVisible(true);
   print("Then, Mankind m talk:"); m.talk(); println(""); 
   try{Thread.sleep(568);}catch(Exception e) {}
   print("Hit Return ..."); 
   try {ch=System.in.read();}catch(Exception e){}
   if (ch == 13)
     try {ch=System.in.read();}catch(Exception e){}

   newPlayFile("bye.au");
  try{Thread.sleep(988);} catch(Exception e) {}
  System.exit(0);
  } // end of main()
} // end of ama
