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

    /** The e-mail field's leading icon (a composable lambda). */
    public static final i40 emailIcon = new i40(-1503521378, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icons.icon(new VectorIcon(), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });

    /** The "Open" download button's label (a composable lambda). */
    public static final i40 openContent = new i40(-1503521379, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_open), null);
        return kotlin.Unit.INSTANCE;
    });

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /** The settings' reset-ID confirm button label (a composable lambda). */
    public static final i40 resetIdButtonContent = new i40(-1503521380, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_confirm), null);
        return kotlin.Unit.INSTANCE;
    });

    /** The deep-link sheet's download button label (a composable lambda). */
    public static final i40 deeplinkDownloadButtonContent = new i40(-1503521381, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text(composer, Ui.string(composer, com.evvotra.android.R.string.action_download), null);
        return kotlin.Unit.INSTANCE;
    });

    /** The search field's clear button icon (a composable lambda). */
    public static final i40 clearQueryIcon = new i40(-1503521382, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icons.icon(new VectorIcon(), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
}
