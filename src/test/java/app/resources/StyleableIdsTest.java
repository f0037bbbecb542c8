package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class StyleableIdsTest {

    /**
     * The IDs that all position constants read, hashed in the order of their names. It changes when
     * a constant reads another ID, as when a value is inserted ahead of it and it is not moved.
     */
    private static final long NAMED_IDS_HASH = 1566908771045724602L;

    @Test
    public void readsAttributesByListAndNamedPosition() {
        assertEquals(2130903487, StyleableIds.ATTRS_11[StyleableIds.ATTRS_11_INDEX_3]);
        assertEquals(2130904076, StyleableIds.ATTRS_24[StyleableIds.ATTRS_24_INDEX_23]);
    }

    /**
     * The class's rule: every list ascends without a repeat, and every ATTRS_N_INDEX_K constant is
     * K, a valid index of ATTRS_N, and still reads the ID it named, so a value inserted ahead of a
     * constant that is not moved along is caught.
     */
    @Test
    public void listsAscendAndConstantsNameTheirPositions() throws Exception {
        Field[] fields = StyleableIds.class.getFields();
        // getFields returns fields in no set order, so sorting by name keeps the hash order fixed.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        long namedIdsHash = 0;
        for (Field field : fields) {
            String name = field.getName();
            int index = name.indexOf("_INDEX_");
            // Any public field without _INDEX_ is taken to be an int[] list.
            if (index < 0) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than fails on a repeat as well as on a descent.
                    assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
                }
                continue;
            }
            int position = field.getInt(null);
            int[] ids = (int[]) StyleableIds.class.getField(name.substring(0, index)).get(null);
            // Seven skips "_INDEX_", so ATTRS_11_INDEX_3 gives list ATTRS_11 and expected position
            // 3.
            assertEquals(name, Integer.parseInt(name.substring(index + 7)), position);
            assertTrue(name + " out of " + ids.length, position < ids.length);
            // The hash takes the IDs in name order, and long overflow wraps.
            namedIdsHash = 31 * namedIdsHash + ids[position];
        }
        assertEquals(NAMED_IDS_HASH, namedIdsHash);
    }
}
