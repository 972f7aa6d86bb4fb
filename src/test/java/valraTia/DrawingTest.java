/*
 * Checks, through real Swing windows, that MakeDraw gives an all-black 801 by 801 canvas, that a
 * Turtle draws only after lowerPen without changing the Draw's pen color, and that turns cycle
 * through four headings. canvas() reads the newest window, so closeWindows disposes every window
 * after each test.
 */
package valraTia;

import static org.junit.Assert.assertEquals;

import edu.princeton.cs.algs4.Draw;

import java.awt.Color;
import java.awt.Component;
import java.awt.Window;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

public class DrawingTest {

   /**
    * TYPE_INT_RGB pixels read back with full alpha, so black is 0xFF000000, not 0.
    */
   private static final int BLACK = 0xFF000000;

   // Draw has no member to read pixels, so the newest window's content is painted into an image.
   private static BufferedImage canvas() {
      Window[] windows = Window.getWindows();
      Component c = ( (JFrame) windows[windows.length - 1] ).getContentPane();
      BufferedImage img = new BufferedImage( c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB );
      c.paint( img.getGraphics() );
      return img;
   }

   @After
   public void closeWindows() {
      for ( Window w : Window.getWindows() ) {
         w.dispose();
      }
   }

   @Test
   public void makeDrawGivesABlack801By801Canvas() {
      MakeDraw.createDrawObject();
      BufferedImage img = canvas();
      assertEquals( 801, img.getWidth() );
      assertEquals( 801, img.getHeight() );
      for ( int x = 0; x < 801; x++ ) {
         for ( int y = 0; y < 801; y++ ) {
            assertEquals( BLACK, img.getRGB( x, y ) );
         }
      }
   }

   @Test
   public void turtleDrawsOnlyWithThePenDown() {
      Draw d = MakeDraw.createDrawObject();
      Color before = d.getPenColor();
      Turtle t = new Turtle( d, Color.RED );
      t.move( 100 );
      t.turnRight();
      t.lowerPen();
      t.move( 200 );
      // The turtle goes up 100 with the pen up to (0, 100), then right 200 to (200, 100).
      assertEquals( 200, t.getX() );
      assertEquals( 100, t.getY() );
      assertEquals( 'r', t.getDir() );
      assertEquals( before, d.getPenColor() );
      // (0, 0) is pixel (400, 400), one unit about one pixel, y growing upwards.
      BufferedImage img = canvas();
      // (100, 100) is pixel (500, 300), mid-segment; (195, 100) is pixel (595, 300), 5 short of
      // the end.
      assertEquals( Color.RED.getRGB(), img.getRGB( 500, 300 ) );
      assertEquals( Color.RED.getRGB(), img.getRGB( 595, 300 ) );
      // (0, 50), halfway along the pen-up move, must stay black.
      assertEquals( BLACK, img.getRGB( 400, 350 ) );
      assertEquals( BLACK, img.getRGB( 500, 500 ) );
   }

   @Test
   public void turnsCycleThroughAllFourHeadings() {
      Turtle t = new Turtle( null, Color.RED );
      StringBuilder left = new StringBuilder();
      StringBuilder right = new StringBuilder();
      for ( int i = 0; i < 4; i++ ) {
         t.turnLeft();
         left.append( t.getDir() );
      }
      for ( int i = 0; i < 4; i++ ) {
         t.turnRight();
         right.append( t.getDir() );
      }
      // Both loops start from u: four lefts end back at u, and then four rights do too.
      assertEquals( "ldru", left.toString() );
      assertEquals( "rdlu", right.toString() );
   }
}
