package unnamed;

import com.evvotra.android.R;

/**
 * The five tabs of the main screen's bottom bar, in bar order. route is the navigation route of
 * the tab's screen; tag is the tab button's test tag.
 */
public enum MainTab {
    Home("home", R.string.tab_home),
    Games("games", R.string.tab_games),
    Apps("apps", R.string.tab_apps),
    Top("top", R.string.tab_top),
    Me("me", R.string.tab_me);

    public static final ou0 entries = new ou0(values());

    public final String route;
    public final int label;
    public final String tag;

    MainTab(String route, int label) {
        this.route = route;
        this.label = label;
        this.tag = "tab_" + route;
    }
}
