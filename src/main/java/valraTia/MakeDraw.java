/*
 * Builds an algs4 Draw window for plotting: black background, square canvas, both axes running
 * from -400 to 400, thin pen.
 */
package valraTia;

import edu.princeton.cs.algs4.Draw;

import java.awt.Color;

/**
 *
 * A small class to create some plotting area.
 *
 */

public class MakeDraw {

   public static Draw createDrawObject() {

      Draw d = new Draw();

      d.clear( Color.BLACK );

      // 801 pixels give one pixel per unit over -400..400, with the origin at the centre pixel.
      d.setCanvasSize( 801, 801 );
      d.setXscale( -400.0, 400.0 );
      d.setYscale( -400.0, 400.0 );
      d.setPenRadius( 0.003 );
      
      d.clear( Color.BLACK );

      return d;
   }

}
