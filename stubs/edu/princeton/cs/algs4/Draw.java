/*
 * Stand-in for edu.princeton.cs.algs4.Draw, which no package registry here serves: a small
 * Swing drawing window with only the members this project calls.
 */
package edu.princeton.cs.algs4;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Draw {

   private final JFrame frame = new JFrame();
   private final JLabel label = new JLabel();
   private BufferedImage image;
   private Graphics2D g;
   private double xmin = 0, xmax = 1, ymin = 0, ymax = 1;
   private double penRadius = 0.002;
   private Color penColor = Color.BLACK;

   public Draw() {
      // EXIT_ON_CLOSE ends the whole program when any one window closes; the library's Draw uses
      // DISPOSE_ON_CLOSE and closes only that window.
      frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
      frame.setResizable( false );
      frame.setContentPane( label );
      setCanvasSize( 512, 512 );
      frame.setVisible( true );
   }

   /** A new blank canvas of w x h pixels; the window fits it. */
   public void setCanvasSize( int w, int h ) {
      image = new BufferedImage( w, h, BufferedImage.TYPE_INT_RGB );
      g = image.createGraphics();
      clear( Color.WHITE );
      label.setIcon( new ImageIcon( image ) );
      frame.pack();
   }

   // min lands on the left (bottom) edge and max on the right (top) edge, with no margin.
   public void setXscale( double min, double max ) { xmin = min; xmax = max; }
   public void setYscale( double min, double max ) { ymin = min; ymax = max; }

   /** Lines are 2 * r * canvas width pixels thick. */
   public void setPenRadius( double r ) { penRadius = r; }

   public Color getPenColor() { return penColor; }
   /**
    * A null color is stored here; the library's Draw rejects it with IllegalArgumentException.
    */
   public void setPenColor( Color c ) { penColor = c; }

   public void clear( Color c ) {
      g.setColor( c );
      g.fillRect( 0, 0, image.getWidth(), image.getHeight() );
      frame.repaint();
   }

   public void line( double x0, double y0, double x1, double y1 ) {
      g.setColor( penColor );
      g.setStroke( new BasicStroke( (float) ( 2 * penRadius * image.getWidth() ),
            BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ) );
      g.draw( new Line2D.Double( px( x0 ), py( y0 ), px( x1 ), py( y1 ) ) );
      frame.repaint();
   }

   private double px( double x ) { return ( x - xmin ) / ( xmax - xmin ) * image.getWidth(); }
   private double py( double y ) { return ( ymax - y ) / ( ymax - ymin ) * image.getHeight(); }
}
