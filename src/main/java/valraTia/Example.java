/*
 * Turns each word that WordReader yields into one pen-down Turtle stroke of six units per letter,
 * so "hello" moves 30.
 */
package valraTia;

import java.awt.Color;

/**
 * The library's example: prints the words of the text file named by args[0], one a line, and
 * draws them with a turtle, one move per word and a right turn after each. Close the window to
 * end it.
 */
public class Example {

   public static void main( String[] args ) {
      Turtle turtle = new Turtle( MakeDraw.createDrawObject(), Color.GREEN );
      turtle.lowerPen();
      // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any word is read.
      for ( char[] word : new WordReader( args[0] ) ) {
         System.out.println( word );
         turtle.move( word.length * 6 );
         turtle.turnRight();
      }
   }

}
