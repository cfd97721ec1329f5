/*
 * Reflects over each nested class of R, checking that every id has package byte 0x7f, a type byte
 * shared within its class and unique across classes, and no repeats.
 */
package com.quarario.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdCarriesPackageAndItsClassTypeByte() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "/" + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          // Bits 16 to 23 hold the type, e.g. 0x7f0b0001 >> 16 is 0x7f0b, masked to 0x0b.
          type = (id >> 16) & 0xff;
          assertTrue(name + " shares a type byte", types.add(type));
        }
        assertEquals(name, (int) type, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Nested classes with no fields add no type, so this counts only non-empty ones.
    assertEquals(7, types.size());
  }
}
