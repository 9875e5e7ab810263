/*
 * Prints the length of ATTRS_26 and the two ids its index constants select, since each constant is
 * a position inside that same array.
 */
import app.resources.ResourceIds;

// Reads one attribute set and picks two ids out of it with that set's INDEX constants.
public class Example {
   public static void main(String[] args) {
      int[] set = ResourceIds.ATTRS_26;
      System.out.println("ATTRS_26 holds " + set.length + " ids");
      System.out.println("ATTRS_26_INDEX_4 selects " + set[ResourceIds.ATTRS_26_INDEX_4]);
      System.out.println("ATTRS_26_INDEX_21 selects " + set[ResourceIds.ATTRS_26_INDEX_21]);
   }
}
