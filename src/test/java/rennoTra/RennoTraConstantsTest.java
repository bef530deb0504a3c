/*
 * Checks that the kind constants inherited from RennoTraConstants line up with its tokenImage
 * array. One test reflects over every public int constant and expects the image at its index to be
 * either a quoted literal or the name in angle brackets. The other pins the array length and the
 * unnamed literal images.
 */
package rennoTra;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class RennoTraConstantsTest implements RennoTraConstants {

  @Test
  public void eachNamedKindIndexesItsImage() throws Exception {
    Map<String, String> literals = Map.of("LPAR", "(", "RPAR", ")", "LSQU", "[",
        "RSQU", "]", "LCUR", "{", "RCUR", "}", "NIL", "nil");
    for (Field f : RennoTraConstants.class.getFields()) {
      // DEFAULT is an int field too but is left out of the check.
      if (f.getType() != int.class || f.getName().equals("DEFAULT")) continue;
      String name = f.getName(), literal = literals.get(name);
      // LPAR maps to "(" and so expects the image "\"(\"", while a name missing from the map
      // expects "<" + name + ">".
      String image = literal == null ? "<" + name + ">" : "\"" + literal + "\"";
      // getInt(null) reads the static field, and the field name serves as the failure message.
      assertEquals(name, image, tokenImage[f.getInt(null)]);
    }
  }

  @Test
  public void tokenImageHoldsEveryKind() {
    assertEquals(40, tokenImage.length);
    // The end index is exclusive, so this covers indices 2 to 6.
    assertArrayEquals(new String[] {"\" \"", "\"\\t\"", "\"\\n\"", "\"\\r\"", "\",\""},
        Arrays.copyOfRange(tokenImage, 2, 7));
    assertArrayEquals(new String[] {"\"#\"", "\"\\'\"", "\"`\"", "\"~\"", "\"~@\"", "\"@\"",
        "\"#(\"", "\"#\\'\"", "\"#_\"", "\"^\"", "\"#^\""}, Arrays.copyOfRange(tokenImage, 29, 40));
  }
}
