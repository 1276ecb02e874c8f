/*
 * Tests the picture, sound and animal classes inside the test JVM. Images load asynchronously in
 * AWT, so `load` blocks on a `MediaTracker` before anything is inspected. `paint` then draws a
 * component into an offscreen buffer, and `assertPictureAndCaption` scans that buffer's pixels.
 * The `showMessage` test swaps `System.out` for a buffer so it can compare the printed text, and
 * restores it afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.sound.sampled.AudioSystem;
import org.junit.jupiter.api.Test;

class PartsTest
{
 /**
  * Opaque ARGB red. `getRGB` reports alpha as `0xff`, so an exact match picks out only fully red
  * caption pixels.
  */
 static final int RED = 0xffff0000;

 /**
  * Waits until the image is fully loaded, and fails if any load error is recorded. Painting before
  * that could draw nothing.
  */
 static void load(Component c, Image image) throws Exception
 {
  MediaTracker t = new MediaTracker(c);
  t.addImage(image, 0);
  t.waitForAll();
  assertFalse(t.isErrorAny());
 }

 /**
  * The buffer is `TYPE_INT_RGB`, which starts black, so any pixel the component leaves unpainted
  * reads 0 in its low 24 bits.
  */
 static BufferedImage paint(Component c, Image image, int w, int h) throws Exception
 {
  load(c, image);
  c.setSize(w, h);
  BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
  c.paint(out.getGraphics());
  return out;
 }

 /** Checks that cat1.gif (120x100) is drawn, and its red caption starts at x and stands on the line y. */
 static void assertPictureAndCaption(BufferedImage b, int x, int y)
 {
  // Masking drops alpha. Point (100,80) must be non-black, while (150,120) must stay black.
  assertNotEquals(0, b.getRGB(100, 80) & 0xffffff);
  assertEquals(0, b.getRGB(150, 120) & 0xffffff);
  // `left` starts at the width and `bottom` at -1. If no red pixel is found, both checks below
  // fail. For example, 200 > 30+3 and -1 < 76-3.
  int left = b.getWidth(), bottom = -1;
  for (int i=0; i<b.getWidth(); i++)
   for (int j=0; j<b.getHeight(); j++)
    if (b.getRGB(i, j) == RED)
    {
     left = Math.min(left, i);
     bottom = Math.max(bottom, j);
    }
  // The caption's leftmost red pixel may sit 0 to 3 px right of `x`. Its lowest pixel must lie
  // just above the baseline: for y=76, rows 73 to 75.
  assertTrue(left >= x && left <= x+3, "left " + left);
  assertTrue(bottom >= y-3 && bottom < y, "bottom " + bottom);
 }

 @Test
 void showMessageNamesTheMostSpecificKindAndTitlesTheFrame()
 {
  Animal[] objs = { new Animal(1), new Cat(1), new Mankind(1) };
  String[] messages = { "Animal talking...", "Cat talking...", "Mankind talking..." };
  // The `finally` block restores the saved stream even if `showMessage` throws, so later output
  // still reaches the console.
  PrintStream saved = System.out;
  for (int i=0; i<objs.length; i++)
  {
   ByteArrayOutputStream out = new ByteArrayOutputStream();
   System.setOut(new PrintStream(out));
   try { amb.showMessage(objs[i]); }
   finally { System.setOut(saved); }
   // The match is exact, so no trailing newline is expected.
   assertEquals(messages[i], out.toString());
   assertEquals(objs[i].toString(), amb.f.getTitle());
  }
 }

 @Test
 void catAndMankindLayOutTheirLoadedPictures() throws Exception
 {
  Cat cat = new Cat(1);
  cat.init();
  GridLayout g = (GridLayout) cat.getLayout();
  assertEquals(2, g.getColumns());
  PicturePanel left = (PicturePanel) cat.getComponent(0);
  assertEquals("images/cat.gif", left.filename);
  assertTrue(left.wantResize);
  Panel right = (Panel) cat.getComponent(1);
  assertEquals(2, ((GridLayout) right.getLayout()).getRows());
  PicturePanel top = (PicturePanel) right.getComponent(0), bottom = (PicturePanel) right.getComponent(1);
  assertEquals("images/cat1.gif", top.filename);
  assertEquals("images/cat2.gif", bottom.filename);
  Mankind man = new Mankind(1);
  man.init();
  PicturePanel pic = (PicturePanel) man.getComponent(0);
  assertEquals("images/mypic.jpg", pic.filename);
  // Loading each picture proves its resource exists and decodes without error.
  for (PicturePanel p : new PicturePanel[] { left, top, bottom, pic })
   load(p, p.image);
 }

 @Test
 void everySoundIsReadableAndAMissingOneIsPassedOver() throws Exception
 {
  // Each sound must resolve beside the classes and decode to a positive frame count.
  for (String s : new String[] { "chichi.au", "meow.wav", "yahoo.au", "speech.au", "bye.au" })
   assertTrue(AudioSystem.getAudioInputStream(MyApplet.class.getResource(s)).getFrameLength() > 0, s);
  // A missing resource must not throw, because `newPlayFile` swallows every exception.
  assertDoesNotThrow(() -> MyApplet.newPlayFile("no-such-sound.au"));
 }

 @Test
 void pictureAndCaptionAreDrawnByPanelAndCanvas() throws Exception
 {
  PicturePanel panel = new PicturePanel("images/cat1.gif", "Cat");
  assertPictureAndCaption(paint(panel, panel.image, 200, 150), 30, 76);
  PictureCanvas canvas = new PictureCanvas("images/cat1.gif", "Cat");
  assertPictureAndCaption(paint(canvas, canvas.image, 200, 150), 30, 76);
 }

 @Test
 void resizablePanelStretchesThePictureToItsSize() throws Exception
 {
  PicturePanel panel = new PicturePanel("images/cat.gif", true);
  BufferedImage b = paint(panel, panel.image, 200, 150);
  assertNotEquals(0, b.getRGB(3, 3) & 0xffffff);
  // Both corners must match the same non-black colour, so the stretched picture covers the panel
  // from edge to edge.
  assertEquals(b.getRGB(3, 3), b.getRGB(198, 148));
 }
}
