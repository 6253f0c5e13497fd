// Stand-in for kotlinx.coroutines.android.HandlerContext as ActionFunction case 6 reads it: the handler whose posted
// runnable is removed on cancellation.
package unnamed;

import android.os.Handler;

public class HandlerHost {
    public Handler handler;
}
