/*
 * Checks the generated RecyclerView styleable through reflection. The array of attr ids must be
 * strictly ascending. Each RecyclerView_ index field must name a distinct slot in range, and that
 * slot must hold the id of the attr with the same name.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecyclerViewStyleableTest {
  private static final String PREFIX = "RecyclerView_";

  @Test
  public void eachIndexPicksItsAttributeFromTheSortedArray() throws ReflectiveOperationException {
    int[] attrs = R.styleable.RecyclerView;
    // A strict comparison also fails when two slots hold the same id.
    for (int i = 1; i < attrs.length; i++) {
      assertTrue("RecyclerView is not sorted at " + i, attrs[i - 1] < attrs[i]);
    }
    // Range checks, no reused slot and the final count together mean the index fields cover every
    // slot exactly once.
    boolean[] used = new boolean[attrs.length];
    int indexes = 0;
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (!field.getName().startsWith(PREFIX)) {
        continue;
      }
      int index = field.getInt(null);
      assertTrue(field.getName() + " is out of range", index >= 0 && index < attrs.length);
      assertTrue(field.getName() + " reuses index " + index, !used[index]);
      used[index] = true;
      indexes++;
      String attr = field.getName().substring(PREFIX.length());
      if (attr.startsWith("android_")) {
        // Framework attrs carry package byte 0x01. The unsigned shift keeps the sign bit out of
        // the compared byte.
        assertEquals(field.getName() + " is not a framework id", 0x01, attrs[index] >>> 24);
      } else {
        // If no attr has this name, getField throws and the test fails.
        assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[index]);
      }
    }
    assertEquals("indexes for every attribute", attrs.length, indexes);
  }
}
