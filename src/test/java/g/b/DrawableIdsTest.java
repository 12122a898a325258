/*
 * Checks that DrawableIds numbers its public static fields in runs: for each name pattern, the
 * matching fields sorted by name must take every value from first to last once.
 */
package g.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Sorted by name, the fields whose names match the pattern take first to last one apart. */
    private static void assertRun(String namePattern, int first, int last) throws IllegalAccessException {
        // A TreeMap keeps names in String order, so "notification_" names sort before "notify_"
        // names ('i' before 'y') within one run.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            if (field.getName().matches(namePattern)) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // With "abc_.*", exactly 86 fields (812 - 727 + 1) must match before any value is
        // compared.
        assertEquals(last - first + 1, byName.size(), namePattern);
        int expected = first;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            assertEquals(expected++, entry.getValue(), entry.getKey());
        }
    }

    @Test
    void runsTakeTheirValuesOneApartInNameOrder() throws IllegalAccessException {
        assertRun("abc_.*", 2131230727, 2131230812);
        assertRun("btn_.*", 2131230824, 2131230831);
        assertRun("(notification|notify)_.*", 2131230985, 2131230996);
        assertRun("tooltip_.*", 2131231003, 2131231004);
    }
}
