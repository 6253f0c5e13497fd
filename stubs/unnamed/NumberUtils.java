// Stand-in for the R8 holder NumberUtils: kotlin.math roundToInt, kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0), SupervisorJob(), Dispatchers.IO, setOf,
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
    /** MathKt.roundToInt(value). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** invalidateMeasurement(node): the stand-in has no measure pass to redo. */
    public static void invalidateMeasurement(Object node) {
    }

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

    /** Rect(offset, size) of a packed Offset and Size (x and width as float bits in the high 32 bits). */
    public static Bounds of(long offset, long size) {
        Bounds rect = new Bounds();
        rect.left = Float.intBitsToFloat((int) (offset >> 32));
        rect.top = Float.intBitsToFloat((int) offset);
        rect.right = rect.left + Float.intBitsToFloat((int) (size >> 32));
        rect.bottom = rect.top + Float.intBitsToFloat((int) size);
        return rect;
    }

    /** The bounds of a text selection segment (Compose text selection): the stand-in shows no selection handles. */
    public static Bounds boundsOf(Object segment) {
        return null;
    }
}
