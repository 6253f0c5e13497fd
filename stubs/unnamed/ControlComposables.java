// Stand-in for Compose toggle/switch composable wrapper.
package unnamed;

public class ControlComposables {

    /** A toggle row: (changed, onClick, content, composer, colors, modifier, interactionSource, selected) -- the
     *  content in a row the click toggles. */
    public static void toggle(int changed, Object onClick, Object content, Object composer, Object colors, Object modifier,
                              Object interactionSource, boolean selected) {
        Ui.row(composer, Mod.clickable(modifier, true, onClick), content);
    }
}
