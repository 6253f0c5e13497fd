/*
 * Builds an asynchronous Handler for a Looper: through Handler.createAsync on API 28 and above,
 * otherwise through the three-argument constructor found by reflection. Falls back to a plain
 * Handler when that constructor is absent. The static initializer tries to wrap a main-looper
 * handler in a HandlerContext, and keeps a Failure instead of throwing when that fails.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlinx.coroutines.android.HandlerContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandlers {
    public static final Handler createHandler(Looper looper) {
        try {
            // API 28 起可直接通过 Handler.createAsync 创建异步 Handler
            if (Build.VERSION.SDK_INT >= 28) {
                Method m = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Handler instance = (Handler) m.invoke(null, looper);
                return instance;
            } else {
                Constructor<Handler> constructor;
                try {
                    // 带 async 参数的隐藏构造函数
                    constructor = Handler.class.getDeclaredConstructor(
                            Looper.class, Handler.Callback.class, boolean.class);
                } catch (NoSuchMethodException e) {
                    // 找不到时退回普通（同步）Handler
                    return new Handler(looper);
                }
                // The arguments are the looper, no callback and async set to true.
                Handler instance = constructor.newInstance(looper, null, Boolean.TRUE);
                return instance;
            }
        } catch (Throwable e) {
            // Any reflective or invocation error is rethrown unchanged, including checked
            // exceptions, without wrapping.
            throw rethrowUnchecked(e);
        }
    }

    public static final int ZERO;
    private static volatile Choreographer choreographer;

    static {
        ZERO = 0;
        // 预先创建主线程异步 Handler，失败时忽略
        Object result;
        try {
            result = new HandlerContext(createHandler(Looper.getMainLooper()), null);
        } catch (Throwable e) {
            // Catching here keeps class initialization from failing; the wrapper then ends up
            // null.
            result = new Failure(e);
        }
        HandlerContext wrapper = (HandlerContext) (result instanceof Failure ? null : result);
    }

    /**
     * Throws e itself, because the cast to the erased T is unchecked. The RuntimeException return
     * type only lets callers write "throw rethrowUnchecked(e)"; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

}
