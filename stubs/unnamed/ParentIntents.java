// Stand-in for androidx.core.app.NavUtils: the intent for an activity's parent, as the manifest names it
// (android:parentActivityName, or the "android.support.PARENT_ACTIVITY" meta-data).
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ParentIntents {
    public static Intent parentActivityIntent(Activity activity) {
        Intent intent = activity.getParentActivityIntent();
        if (intent != null) {
            return intent;
        }
        try {
            return parentActivityIntentFor(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The parent of component, or null when it names none; a parent with no parent of its own starts as a main activity. */
    public static Intent parentActivityIntentFor(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        String parent = parentName(context, component);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        return parentName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    static String parentName(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String name = info.parentActivityName;
        if (name == null && info.metaData != null) {
            name = info.metaData.getString("android.support.PARENT_ACTIVITY");
            if (name != null && name.startsWith(".")) {
                name = context.getPackageName() + name;
            }
        }
        return name;
    }
}
