import java.applet.Applet;
import java.awt.Toolkit;

public class MyApplet extends Applet
{
 public static void print(String s) { am0.print(s); }

 public static void println(String s) { am0.println(s); }

 void beep() { Toolkit.getDefaultToolkit().beep(); }

 /**
  * Plays a sound resource found beside the classes; one that can't be had is passed over.
  */
 public static void newPlayFile(String filename)
 {
  try {
   newAudioClip( MyApplet.class.getResource(filename) ).play();
  }
  catch(Exception e) {}
 }
}
