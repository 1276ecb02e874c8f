/*
 * A panel paints a classpath image at (2,2), optionally stretched to the panel's current size,
 * with a red caption on top. Every constructor chains into the three-argument one, which stores
 * the settings and starts the image load. paint recomputes the drawn size and the caption position
 * each time it runs.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;

class PicturePanel extends Panel 
{
 String filename = null, caption = null;
 Image image = null; 
 boolean wantResize = false;
 /**
  * The caption becomes an empty string rather than null, so paint still calls drawString.
  */
 public PicturePanel(String filename, boolean wantResize)
 {
  this(filename,"",wantResize);
 }
 public PicturePanel(String filename) // with no caption
 {
  this(filename,"",false);
 }
 public PicturePanel(String filename, String caption)
 {
  this(filename,caption,false);
 } 
 public PicturePanel(String filename, String caption, boolean wantResize)
 {
  this.wantResize = wantResize;
  this.filename = filename;
  this.caption = caption;
  try {    
   image = Toolkit.getDefaultToolkit().getImage( getClass().getResource(filename) );
  } 
   catch( Exception e) {}
  repaint();
 }
 public void update(Graphics g) { paint(g); }
 public void paint(Graphics g)
 {
  int xs = 12, ys=12;
  if (image != null) 
  {
   // hh starts at 38, but it is used only if getHeight throws.
   int ww=0, hh=38;
   try{ // set image size from source image
    ww = image.getWidth(this);
    hh = image.getHeight(this);
   } catch(Exception e){}
   // Scaling swaps the source size for the panel size. Before layout, that size is 0x0.
   if (wantResize)
   {
    try { // want scale image
     ww = getSize().width;
     hh = getSize().height;
    } catch(Exception e){};
   }
   // A zero width draws the image at its natural size. For example, a resizing panel painted
   // before layout gets ww 0.
   if (ww==0) // if set image = 0 ==> don't scale
     g.drawImage(image, 2, 2, this); 
   else
     g.drawImage(image, 2, 2, ww, hh, this); 
   // The caption uses the source image size, not the drawn size, so a stretched picture can leave
   // the caption off its scaled position. A 120x80 source gives (30,56).
   try{
     xs = image.getWidth(this)/4;
     ys = image.getHeight(this) - 24;
   } catch(Exception e){};
  }
  if (caption != null)
  {
   g.setFont( new Font("細明體", Font.PLAIN, 18) );
   g.setColor(Color.red);
   g.drawString(caption, xs, ys);
  }
 }
}
