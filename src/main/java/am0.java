public class am0 extends MyObject
{
 protected static int nnn=0; // default = 0
 public static void main( String[] Parms ) {

  println("Hey \n Hey\n  Hey ! . . . nnn="+nnn);

  exit(0);
 } // end of main()

 public static void println(String s) {
  // Any exception from printing is swallowed, so callers never see one.
  try {System.out.println(s);} 
  catch(Exception e){} // nothing to do
 }

 public static void print(String s) {
  try {System.out.print(s);} 
  catch(Exception e){} 
 }
 /**
  * Prints s unformatted.
  */
 public static void printf(String s) { print(s); }

 public static void exit(int n) { System.exit(n); }

} // end of am0
