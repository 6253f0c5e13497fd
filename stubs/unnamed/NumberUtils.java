// Stand-in for the R8 holder NumberUtils: kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0), SupervisorJob(), Dispatchers.IO, setOf,
// androidx.core's BundleCompat.getParcelableArrayList,
// the drawer root's scaffold (ScreenContentLambda: the stand-in draws no drawer, so it shows the content alone); hands on to the real libraries.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class NumberUtils {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static ArrayList getParcelableList(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    public static void Scaffold(Object navHost, Object drawerState, Object content, Object composer, int changed) {
        Ui.box(composer, null, content);
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext newContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext ioContext() {
        return Dispatchers.getIO();
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** The bounds of a text selection segment (Compose text selection): the stand-in shows no selection handles. */
    public static Bounds boundsOf(Object segment) {
        return null;
    }
}
