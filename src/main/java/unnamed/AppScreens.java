package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Part of an R8-merged holder: the analytics SDK's helpers (a manifest meta-data value of the app
 * and the name of the running process), and the state of the Theme.rebase() reflection lookup
 * used before API 29.
 */
public final class AppScreens {
    public static final Object rebaseLock = new Object();
    public static java.lang.reflect.Method rebaseMethod;
    public static boolean rebaseMethodFetched;

    public static String getMetaDataValue(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData != null ? metaData.get(name) : null;
            return value != null ? value.toString() : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
