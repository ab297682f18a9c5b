package i7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the drawable IDs that callers read and the rules the class's comments state. */
public class DrawableTest {
  /** A caller's field reads give the IDs that the comments document. */
  @Test
  public void fieldsGiveTheirDocumentedIds() {
    assertEquals(0x7F070035, drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F0701FC, drawable.tooltip_frame_light);
  }

  /**
   * Every field is a public static final int with the 0x7F07 prefix, and the values strictly
   * increase in name order, so no two drawables share an ID.
   */
  @Test
  public void everyFieldKeepsThePrefixAndIncreasesInNameOrder() throws IllegalAccessException {
    Field[] fields = drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(name, 0x7F07, id >>> 16);
      assertTrue(name + " = " + id + " after " + previous, id > previous);
      previous = id;
    }
  }
}
