// Stand-in for kotlinx.serialization throw helpers under the R8 holder name b71.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b71 {
    /** Iterator.chunked(2) (kotlin windowedIterator: windows of two, step two, the last one partial). */
    public static java.util.Iterator M(java.util.Iterator iterator) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
    }

    /** NotificationManagerCompat.areNotificationsEnabled below API 24 and above: the manager's answer. */
    public static boolean e(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static void K(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
