/*
 * Maps each Layout.Alignment ordinal to a small case number (ALIGN_NORMAL 1, ALIGN_CENTER 2,
 * ALIGN_OPPOSITE 3), so a switch can branch on an int; if a constant is missing at run time, its
 * catch leaves that slot at 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        // Sized from values() so that every ordinal present at run time has a slot.
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
