/*
 * Handles a String using the captured Context and the kind byte fixed at construction. Kind 0
 * opens the string through LinkUtils.openLink, and every other kind launches it through
 * LinkUtils.launchPackage. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class ContextStringAction implements ValueHandler {
    public final byte kind;
    public final Context context;

    public ContextStringAction(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        Context context = this.context;
        String str = (String) obj;
        switch (kind) {
            case 0:
                // A null string throws NullPointerException here, before LinkUtils is reached.
                str.getClass();
                LinkUtils.openLink(context, str);
                return unit;
            case 1:
                str.getClass();
                LinkUtils.launchPackage(context, str);
                return unit;
            // Any kind other than 0 or 1 falls back to launching the string as a package, the same
            // as kind 1.
            default:
                str.getClass();
                LinkUtils.launchPackage(context, str);
                return unit;
        }
    }
}
