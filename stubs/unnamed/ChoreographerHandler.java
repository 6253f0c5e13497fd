// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: a coroutine dispatcher that runs its blocks on the
// Handler of the thread it was made for. The stand-in has no frame clock, so scope (the dispatcher's frameClock)
// adds nothing to a context.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ChoreographerHandler extends CoroutineDispatcher {
    public static Object Companion;
    public final Handler handler;
    public final CoroutineContext scope = EmptyCoroutineContext.INSTANCE;

    public ChoreographerHandler(Choreographer choreographer, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
