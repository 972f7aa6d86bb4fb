/*
 * Steers a pen over an algs4 Draw in axis-aligned steps from the origin, keeping an integer
 * position and a facing direction; moves draw a line only while the pen is lowered.
 */
package valraTia;

import edu.princeton.cs.algs4.Draw;

import java.awt.Color;

public class Turtle {
   
   private Draw draw;
   private int x;
   private int y;
   /**
    * Only these four letters are valid; any other value makes turning and moving throw.
    */
   private char dir; // l, r, u, d
   private boolean penDown;
   private Color color;
   
   public Turtle( Draw d, Color c ) {
      draw = d;
      x = 0;
      y = 0;
      dir = 'u';
      penDown = false;
      color = c;
   }

   public int getX() { return x; }
   public int getY() { return y; }
   public char getDir() { return dir; }

   /**
    * Quarter turn counter-clockwise: u to l to d to r and back to u.
    */
   public void turnLeft( ) {
      switch ( dir ) {
         case 'd': dir = 'r'; break;
         case 'l': dir = 'd'; break;
         case 'r': dir = 'u'; break;
         case 'u': dir = 'l'; break;
         default:  throw new RuntimeException("INTERNAL ERROR");
      }
   }
   
   public void turnRight( ) {
      switch ( dir ) {
         case 'd': dir = 'l'; break;
         case 'l': dir = 'u'; break;
         case 'r': dir = 'd'; break;
         case 'u': dir = 'r'; break;
         default:  throw new RuntimeException("INTERNAL ERROR");
      }
   }

   public void move( int amount ) {
      int oldX = x;
      int oldY = y;
      switch ( dir ) {
         // Facing 'd' at (0,0), move(5) ends at (0,-5); a negative amount moves backwards.
         case 'd': y -= amount; break;
         case 'l': x -= amount; break;
         case 'r': x += amount; break;
         case 'u': y += amount; break;
         default:  throw new RuntimeException("INTERNAL ERROR");
      }
      if ( penDown ) {
         // Saves and restores the Draw's pen colour so other drawing on the same Draw keeps its
         // colour.
         Color oldColor = draw.getPenColor();
         draw.setPenColor( color );
         draw.line( oldX, oldY, x, y );
         draw.setPenColor( oldColor );
      }
   }
   
   public void raisePen() {
      penDown = false;
   }

   public void lowerPen() {
      penDown = true;
   }

}
