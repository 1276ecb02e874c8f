/*
 * main builds an AWT frame with two buttons and a large italic text field placed in BorderLayout
 * regions, shows it for about 5.7 seconds, then ends the process.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.TextField;

public class MyObject
{
  public static void main( String[] Parms )
  {
      Frame f1 = new Frame( "Test using Object of classes" );
      TextField t1 = new TextField ("天下為公", 20);
      t1.setFont(new Font("標楷體", Font.ITALIC , 64));
      Button b1 = new Button("Press me");
      b1.setForeground(Color.red);
      b1.setFont(new Font("Ludica Console", Font.ITALIC, 32));
      // This button gets no listener, and the CENTER region is left empty.
      f1.add( new Button("another Button") , BorderLayout.WEST );
      f1.add(t1, BorderLayout.NORTH);
      f1.add( b1, BorderLayout.SOUTH); 
      f1.setSize( 380, 380); 
      f1.show();

      // No window listener is added, so the program ends only through the System.exit that follows
      // this sleep.
      try{Thread.sleep(5688);}catch(Exception e) {} 
      System.exit(0);
   } // end of main()
} // end of MyObject
