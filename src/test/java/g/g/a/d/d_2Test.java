/*
 * Checks by reflection that every field of d_2 is a public static final int whose values, taken in
 * name order, are exactly the ids of the four runs in ascending order.
 */
package g.g.a.d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class d_2Test {
    /** First and last id of each run that the class's comments describe. */
    private static final int[][] RUNS = {
        {2131165190, 2131165331}, {2131165367, 2131165381}, {2131165408, 2131165567}, {2131165595, 2131165603}
    };

    @Test
    void idsRiseByOneWithSortedNamesWithinTheFourRuns() throws IllegalAccessException {
        List<Integer> expected = new ArrayList<>();
        // The runs hold 142, 15, 160 and 9 ids, so d_2 must declare exactly 326 fields, and ids
        // such as 2131165332 to 2131165366 in the gaps belong to no field.
        for (int[] run : RUNS) {
            for (int id = run[0]; id <= run[1]; id++) {
                expected.add(id);
            }
        }
        Field[] fields = d_2.class.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name, by UTF-16 code unit, lets name
        // order drive the id comparison.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> actual = new ArrayList<>();
        for (Field field : fields) {
            assertEquals(int.class, field.getType(), field.getName());
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(), field.getName());
            actual.add(field.getInt(null));
        }
        assertEquals(expected, actual);

        // the names on either side of each break, read as a caller reads them
        assertEquals(2131165331, d_2.fastscroll_minimum_range);
        // This is the id the example passes to nameOf.
        assertEquals(2131165367, d_2.highlight_alpha_material_colored);
        assertEquals(2131165381, d_2.material_text_view_test_line_height_override);
        assertEquals(2131165408, d_2.mtrl_alert_dialog_background_inset_bottom);
        assertEquals(2131165567, d_2.notification_top_pad_large_text);
        assertEquals(2131165595, d_2.test_mtrl_calendar_day_cornerSize);
    }
}
