// Stand-in for androidx.compose.ui.Modifier's implementation (CombinedModifier and Modifier.Companion): an immutable
// list of elements. Three kinds are interpreted on the View a node becomes: a test tag (the View's tag), a click
// handler (its OnClickListener) and a semantics block (test tag, content description, click action); every other
// element is kept and ignored.
package unnamed;

import android.view.View;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public class Mod implements FillModifier {
    public static final Mod EMPTY = new Mod(new Object[0]);

    final Object[] elements;

    protected Mod() {
        this(new Object[0]);
    }

    Mod(Object[] elements) {
        this.elements = elements;
    }

    static Object[] elementsOf(Object m) {
        if (m instanceof Mod) {
            return ((Mod) m).elements;
        }
        return m == null ? new Object[0] : new Object[]{m};
    }

    /** this.then(other); null or an empty modifier on either side gives the other. */
    public static Mod then(Object m, Object other) {
        Object[] a = elementsOf(m);
        Object[] b = elementsOf(other);
        if (b.length == 0 && m instanceof Mod) {
            return (Mod) m;
        }
        if (a.length == 0 && other instanceof Mod) {
            return (Mod) other;
        }
        Object[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return new Mod(all);
    }

    /** Any modifier value as a Mod (null is the empty modifier). */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : then(EMPTY, m);
    }

    public static Mod testTag(Object m, String tag) {
        return then(m, new Tag(tag));
    }

    public static Mod clickable(Object m, boolean enabled, Object onClick) {
        return then(m, new Click(onClick, enabled));
    }

    public static Mod semantics(Object m, Object properties) {
        return then(m, new Semantics(properties));
    }

    /** The test tag, click handler and semantics of a modifier, put on a View. */
    public static void applyTo(Object m, View view) {
        String tag = null;
        CharSequence description = null;
        Object click = null;
        boolean enabled = true;
        for (Object e : elementsOf(m)) {
            if (e instanceof Tag) {
                tag = ((Tag) e).tag;
            } else if (e instanceof Click) {
                click = ((Click) e).onClick;
                enabled = ((Click) e).enabled;
            } else if (e instanceof Semantics) {
                x53 config = ((Semantics) e).resolve();
                if (config.testTag != null) {
                    tag = config.testTag;
                }
                if (config.contentDescription != null) {
                    description = config.contentDescription;
                }
                if (config.onClick != null) {
                    click = config.onClick;
                }
            }
        }
        if (tag != null || view.getTag() instanceof String) {
            view.setTag(tag);
        }
        if (description != null) {
            view.setContentDescription(description);
        }
        if (click != null) {
            Object handler = click;
            view.setOnClickListener(v -> Fn.call(handler));
            view.setEnabled(enabled);
        }
    }

    static final class Tag {
        final String tag;

        Tag(String tag) {
            this.tag = tag;
        }
    }

    static final class Click {
        final Object onClick;
        final boolean enabled;

        Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    static final class Semantics {
        final Object properties;

        Semantics(Object properties) {
            this.properties = properties;
        }

        x53 resolve() {
            x53 config = new x53();
            if (properties instanceof Function1) {
                ((Function1) properties).invoke(config);
            }
            return config;
        }
    }
}
