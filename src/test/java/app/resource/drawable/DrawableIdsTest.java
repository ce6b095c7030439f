/*
 * Checks two tables of int constants through reflection: names must rise alphabetically while
 * values rise strictly, both tables share fixed end values, every ResourceIds name carries the
 * same value in DrawableIds, and ic_had_sign holds a fixed value between its neighbours.
 */
package app.resource.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.comm.ResourceIds;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {

    /** The public static int fields of a table, in declaration order. */
    private static Map<String, Integer> fields(Class<?> table) throws IllegalAccessException {
        // The LinkedHashMap keeps the order getDeclaredFields returns, which the pairwise checks
        // below rely on; instance fields and non-int statics are skipped.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void namesAreSortedAndValuesRiseStrictlyWithinTheStatedRange() throws Exception {
        for (Class<?> table : List.of(DrawableIds.class, ResourceIds.class)) {
            List<Map.Entry<String, Integer>> entries = new ArrayList<>(fields(table).entrySet());
            // Each entry is compared with the one before it, so a table with one entry passes this
            // loop untouched.
            for (int i = 1; i < entries.size(); i++) {
                Map.Entry<String, Integer> before = entries.get(i - 1);
                Map.Entry<String, Integer> after = entries.get(i);
                String pair = table.getSimpleName() + ": " + before + " then " + after;
                assertTrue(pair, before.getKey().compareTo(after.getKey()) < 0);
                assertTrue(pair, before.getValue() < after.getValue());
            }
            // With values strictly rising, the first and last entries are the table's smallest and
            // largest; an empty table fails here on get(0).
            assertEquals(2131230726, (int) entries.get(0).getValue());
            assertEquals(2131233367, (int) entries.get(entries.size() - 1).getValue());
        }
    }

    @Test
    public void resourceIdsAgreeWithDrawableIdsOnEveryName() throws Exception {
        Map<String, Integer> drawables = fields(DrawableIds.class);
        Map<String, Integer> resources = fields(ResourceIds.class);
        for (Map.Entry<String, Integer> entry : resources.entrySet()) {
            // A name missing from DrawableIds yields null and fails this comparison.
            assertEquals(entry.getKey(), entry.getValue(), drawables.get(entry.getKey()));
        }
        // As every ResourceIds name is also in DrawableIds, DrawableIds holds exactly 14 names
        // that ResourceIds lacks.
        assertEquals(14, drawables.size() - resources.size());
    }

    @Test
    public void icHadSignGetsItsValueFromTheStaticBlockBetweenItsNeighbours() throws Exception {
        Map<String, Integer> drawables = fields(DrawableIds.class);
        int value = DrawableIds.class.getField("ic_had_sign").getInt(null);
        assertEquals(2131232835, value);
        assertTrue(drawables.get("ic_expand_more_black_12dp") < value);
        assertTrue(value < drawables.get("ic_mark"));
    }
}
