/*
 * Stand-in for edu.princeton.cs.algs4.In, which no package registry here serves: reads a UTF-8
 * text file, with only the members this project calls.
 */
package edu.princeton.cs.algs4;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Scanner;

public class In {

   private final Scanner scanner;

   public In( String filename ) {
      try {
         scanner = new Scanner( Paths.get( filename ), StandardCharsets.UTF_8 );
      } catch ( IOException e ) {
         // An unreadable file throws UncheckedIOException here; the library's In throws
         // IllegalArgumentException instead.
         throw new UncheckedIOException( "cannot open " + filename, e );
      }
   }

   /** Every whitespace-separated token left in the file, in order. */
   public String[] readAllStrings() {
      return scanner.tokens().toArray( String[]::new );
   }

   public void close() {
      scanner.close();
   }
}
