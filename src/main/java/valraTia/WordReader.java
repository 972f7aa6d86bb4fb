package valraTia;

import edu.princeton.cs.algs4.In;

import java.util.Iterator;

/**
 * Reads in all words in a file (defined by "filename" passed in) into an
 * iterator for iteration elsewhere.  One word per iteration.
 * 
 * Note that the 'words' are not really words per se; instead we define
 * one as anything between whitespace.  The reader filters the length
 * to be between 1 and 15 characters, allows alphabetic characters plus
 * apostrophes and dashes, and forces lower case (so "word" is the same
 * as "WoRd").
 */

public class WordReader implements Iterable<char[]> {

   String []strings; // hold all words in TXT file

   //---------------------------------------------------------------------------

   private class StringReaderIterator implements Iterator<char[]> {

      int pos = 0;

      /**
       * Skips leading empty or over-15-character words so hasNext is right before the first next.
       */
      public StringReaderIterator() {
         // eat bad strings here:
         while ( pos < strings.length &&
               ( strings[pos].length() == 0 || strings[pos].length() > 15 ) 
               ) {
            pos++;
         }
      }
      
      @Override
      public boolean hasNext() {
         if ( pos < strings.length ) {
            return true;
         }
         return false;
      }

      @Override
      public char[] next() {
         // Skipping bad words after taking one keeps pos on a valid word or at the end, so hasNext
         // only checks the bound. Calling next with nothing left throws
         // ArrayIndexOutOfBoundsException.
         String answer = strings[pos++];
         // eat bad strings here, too:
         while ( pos < strings.length &&
               ( strings[pos].length() == 0 || strings[pos].length() > 15 ) ) {
            pos++;
         }
         return answer.toCharArray();
      }
   }
   //---------------------------------------------------------------------------
   

   /**
    * @param filename path of the text file to read
    */
   public WordReader( String filename ) {
      In in = new In( filename );
      strings = in.readAllStrings();
      // Characters are stripped before lengths are checked, so a token like "123" becomes empty
      // and is skipped.
      for ( int i = 0; i < strings.length; i++ ) {
         // remove non-allowed characters, force lower-case
         strings[i] = strings[i]
               .replaceAll("[^a-zA-Z'\\-]", "")
               .toLowerCase();
      }
      in.close();
   }

   @Override
   public Iterator<char[]> iterator() {
      return new StringReaderIterator();
   }

}
