/*
 * Checks the resource tables by reflection: Styleables int[] fields rise strictly, its other
 * fields equal the number after the last "Index" in their names, and each entry field of Ids,
 * Dimens and Values equals its table's high half ORed with the hex in its name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void tablesKeepTheirDocumentedRules() throws Exception {
        for (Field f : Styleables.class.getFields()) {
            String name = f.getName();
            if (f.getType() == int[].class) {
                int[] attrs = (int[]) f.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(name + " ascends at " + i, attrs[i - 1] < attrs[i]);
                }
                continue;
            }
            int split = name.lastIndexOf("Index");
            // replaceAll cuts from the first non-digit, so ViewAttrsIndex2 gives 2 and Index12_x
            // gives 12; ViewAttrsIndex2 must also stay below ViewAttrs.length.
            int index = Integer.parseInt(name.substring(split + "Index".length()).replaceAll("\\D.*", ""));
            assertEquals(name, index, f.getInt(null));
            if (name.contains("AttrsIndex")) {
                int[] attrs = (int[]) Styleables.class.getField(name.substring(0, split)).get(null);
                assertTrue(name + " inside its array", index < attrs.length);
            }
        }
        checkEntries(Ids.class, 0x7f0a0000);
        checkEntries(Dimens.class, 0x7f070000);
        checkEntries(Values.class, 0x7f050000);
    }

    private static void checkEntries(Class<?> table, int highHalf) throws Exception {
        for (Field f : table.getFields()) {
            // Reads the rest of the name as hex, so in Ids a field entry1a must hold 0x7f0a001a.
            int low = Integer.parseInt(f.getName().substring("entry".length()), 16);
            assertEquals(f.getName(), highHalf | low, f.getInt(null));
        }
    }
}
