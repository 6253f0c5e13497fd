// Stand-in for material3 TabRow.
package unnamed;

public class TabRows {

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, default): the tabs in a row. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, tabs);
    }
}
