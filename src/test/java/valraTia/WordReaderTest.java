/*
 * Writes text to a throwaway file, collects what WordReader yields as Strings, and checks which
 * tokens survive and in what form.
 */
package valraTia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WordReaderTest {

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private List<String> words( String text ) throws IOException {
      File f = folder.newFile();
      Files.writeString( f.toPath(), text );
      List<String> out = new ArrayList<>();
      for ( char[] word : new WordReader( f.getPath() ) ) {
         out.add( new String( word ) );
      }
      return out;
   }

   @Test
   public void keepsCleanedLowerCaseWordsInOrder() throws IOException {
      // Expects the comma cut from "Hello,", case folded, "123" and the 34-letter word dropped,
      // and inner ' and - kept.
      assertEquals( List.of( "hello", "world", "don't", "x-ray" ),
            words( "  Hello, WORLD\n\n123 supercalifragilisticexpialidocious\n don't x-ray\n" ) );
   }

   @Test
   public void dropsEveryTokenThatIsEmptyOrTooLong() throws IOException {
      // An empty list means tokens cleaned to nothing are skipped, not yielded as empty arrays.
      assertEquals( List.of(), words( "123 ... supercalifragilisticexpialidocious 42\n" ) );
   }
}
