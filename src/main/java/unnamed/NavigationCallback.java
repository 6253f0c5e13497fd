package unnamed;

import android.net.Uri;

/**
 * Opens a catalogue page from an app's detail: kind 0 an article (slug), kind 1 the versions of an
 * app (slug, name); kind 2 goes back (the main screen's back callback of the routes).
 */
public final class NavigationCallback implements x31, b41 {
    public final q52 nav;
    public final byte kind;

    public NavigationCallback(q52 nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return g(value, null);
    }

    @Override
    public final Object g(Object slug, Object name) {
        if (kind == 2) {
            nav.popBackStack();
        } else if (kind == 0) {
            nav.navigate("article/" + Uri.encode((String) slug));
        } else {
            nav.navigate("versions/" + Uri.encode((String) slug) + (name != null ? "?name=" + Uri.encode((String) name) : ""));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The navigation controller behind a route's callback (the main screen passes NavigationCallbacks). */
    public static q52 navOf(Object callback) {
        return ((NavigationCallback) callback).nav;
    }
}
