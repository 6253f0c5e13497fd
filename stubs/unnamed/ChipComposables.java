// Stand-in for material3 FilterChip (ChipKt.FilterChip wrapper): hands on to the Compose stand-in's chip.
package unnamed;

public class ChipComposables {
    /** filterChip(selected, onClick, modifier, enabled, label, colorA, colorB, composer, changed). */
    public static void filterChip(boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
                                  long colorA, long colorB, Object composer, int changed) {
        Ui.chip(composer, selected, onClick, modifier, true, label);
    }
}
