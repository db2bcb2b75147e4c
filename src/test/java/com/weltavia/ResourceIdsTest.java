/*
 * Pools resource ids from the app's R class and three library R classes, grouping them by type
 * name. It skips styleable, which holds arrays and indexes. Every id must have package byte 0x7f,
 * and no two names may share one id. Each type needs its own type byte, and ids within a type must
 * rise in name order.
 */
package com.weltavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?>[] MERGED = {
    R.class, androidx.recyclerview.R.class, androidx.test.core.R.class, com.android.billingclient.R.class
  };

  @Test
  public void idsFollowTheResourceCompilersLayout() throws IllegalAccessException {
    Map<String, TreeMap<String, Integer>> byType = new HashMap<>();
    Map<Integer, String> byId = new HashMap<>();
    for (Class<?> r : MERGED) {
      for (Class<?> type : r.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        // Same-named types from different R classes share one map, so a name listed by several
        // classes must carry one id.
        TreeMap<String, Integer> ids = byType.computeIfAbsent(type.getSimpleName(), t -> new TreeMap<>());
        for (Field field : type.getDeclaredFields()) {
          String name = type.getSimpleName() + "/" + field.getName();
          int id = field.getInt(null);
          assertEquals(name + " is not in the app package", 0x7f, id >>> 24);
          Integer before = ids.put(field.getName(), id);
          assertTrue(name + " has two ids", before == null || before == id);
          // The reverse map lets the same name repeat from another class, but rejects a second
          // name on an id.
          String other = byId.putIfAbsent(id, name);
          assertTrue(name + " shares its id with " + other, other == null || other.equals(name));
        }
      }
    }
    Set<Integer> typeBytes = new HashSet<>();
    for (Map.Entry<String, TreeMap<String, Integer>> type : byType.entrySet()) {
      // Type byte comes from the alphabetically first entry. For example, 0x7f040012 gives 0x04.
      int typeByte = (type.getValue().firstEntry().getValue() >> 16) & 0xff;
      assertTrue(type.getKey() + " shares its type byte", typeBytes.add(typeByte));
      // Ids with package byte 0x7f are positive, so starting at zero never fails the first entry.
      int previous = 0;
      for (Map.Entry<String, Integer> resource : type.getValue().entrySet()) {
        String name = type.getKey() + "/" + resource.getKey();
        assertEquals(name + " has another type byte", typeByte, (resource.getValue() >> 16) & 0xff);
        assertTrue(name + " is out of name order", resource.getValue() > previous);
        previous = resource.getValue();
      }
    }
  }
}
