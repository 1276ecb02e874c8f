/*
 * A canvas loads an image as a classpath resource, paints it at (2,2), and draws a red caption
 * over it. The caption starts a quarter of the image width in and 24 pixels above the image
 * bottom, or at (12,12) when no image object exists.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;

class PictureCanvas extends Canvas implements ImageObserver
{
 String filename = null, caption = null;
 Image image = null; 
 public PictureCanvas(String filename)
 {
  this(filename, "");
 }
 public PictureCanvas(String filename, String caption)
 {
  this.filename = filename;
  this.caption = caption;
  try 
  {
   image = Toolkit.getDefaultToolkit().getImage(
    getClass().getResource(filename) );
  } 
  catch(Exception e)
  {
  }
  repaint();
 }
 /**
  * Calling paint directly skips the background clear that the default update does, which reduces
  * flicker on repaint.
  */
 public void update(Graphics g)
 {
  paint(g);
 }
 public void paint(Graphics g)
 {
  int xs = 12, ys=12;
  if (image != null)
  {
   g.drawImage(image, 2, 2, this); 
   try{
   // While the image is still loading, the sizes are -1 and the caption lands off-picture until
   // the observer repaints; a 200x100 image gives (50,76).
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
