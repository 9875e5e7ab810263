/*
 * Uses reflection over the public fields of ResourceIds to check that the id arrays and their
 * index constants agree. The first test expects exactly 135 int[] fields, named ATTRS_1 to
 * ATTRS_135, and requires each array to be strictly ascending, so a duplicate id also fails. The
 * second test parses every ATTRS_n_INDEX_k name and requires the constant's value to equal k and
 * to fall inside ATTRS_n. It then pins a few looked-up ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
   /**
    * Group 1 captures the owning array's field name, and group 2 captures the position that the
    * constant's name promises.
    */
   private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

   /**
    * Reads a public static field by name; if ATTRS_n is absent, getField throws
    * NoSuchFieldException and the test fails.
    */
   private static int[] set(String name) throws ReflectiveOperationException {
      return (int[]) ResourceIds.class.getField(name).get(null);
   }

   @Test
   void everySetIsThereAndAscending() throws ReflectiveOperationException {
      int sets = 0;
      for (Field field : ResourceIds.class.getFields()) {
         if (field.getType() == int[].class) {
            sets++;
         }
      }
      assertEquals(135, sets);
      for (int n = 1; n <= 135; n++) {
         int[] ids = set("ATTRS_" + n);
         for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], "ATTRS_" + n + " out of order at " + i);
         }
      }
   }

   @Test
   void indexConstantsSelectTheirPositionInTheirOwnSet() throws ReflectiveOperationException {
      int constants = 0;
      for (Field field : ResourceIds.class.getFields()) {
         Matcher name = INDEX.matcher(field.getName());
         if (name.matches()) {
            constants++;
            int position = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            assertTrue(position < set(name.group(1)).length, field.getName());
         }
      }
      // Stops the loop from passing without checking anything if no field name matched.
      assertTrue(constants > 0);
      assertEquals(2130903241, ResourceIds.ATTRS_26[ResourceIds.ATTRS_26_INDEX_21]);
      assertEquals(16843039, ResourceIds.ATTRS_26[ResourceIds.ATTRS_26_INDEX_4]);
      assertEquals(16843039, ResourceIds.ATTRS_23[ResourceIds.ATTRS_23_INDEX_0]);
      assertEquals(2130904074, ResourceIds.ATTRS_125[ResourceIds.ATTRS_125_INDEX_59]);
      assertEquals(2130904103, ResourceIds.ATTRS_125[ResourceIds.ATTRS_125_INDEX_66]);
      assertEquals(2130903425, ResourceIds.ATTRS_71[ResourceIds.ATTRS_71_INDEX_9]);
   }
}
