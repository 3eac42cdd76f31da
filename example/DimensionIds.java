/*
 * Prints four dimension ids read as constants of d_2, then turns one int back into a name through
 * a switch over three of them.
 */
import g.g.a.d.d_2;

/** A caller of the library: reads dimension ids by name, and names an id again. */
public class DimensionIds {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
        System.out.println("fastscroll_minimum_range = " + d_2.fastscroll_minimum_range);
        System.out.println("highlight_alpha_material_colored = " + d_2.highlight_alpha_material_colored);
        System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
        System.out.println("2131165367 is " + nameOf(2131165367));
    }

    static String nameOf(int id) {
        switch (id) {
            // Switch labels must be compile-time constants, so these fields are constant ints, and
            // two equal ids here would not compile.
            case d_2.fastscroll_minimum_range:
                return "fastscroll_minimum_range";
            case d_2.highlight_alpha_material_colored:
                return "highlight_alpha_material_colored";
            case d_2.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            // Any id without a case lands here instead of failing.
            default:
                return "not one of the names this example knows";
        }
    }
}
