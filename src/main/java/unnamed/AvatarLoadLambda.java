package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.URL;
import kotlin.coroutines.Continuation;

/**
 * The producer of AccountComposables.showInitialAvatar's image: loads the picture at url off the main thread, scaled
 * to sizePx square, and sets it as the produced state's value (an ImageBitmap); a blank url or a failed load leaves
 * the value null, so the letter avatar stays.
 */
public final class AvatarLoadLambda extends SuspendBlock {
    public final Context context;
    public final String url;
    public final int sizePx;

    public AvatarLoadLambda(Context context, String url, int sizePx, Continuation completion) {
        super(2, null);
        this.context = context;
        this.url = url;
        this.sizePx = sizePx;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (url == null || url.trim().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        ProducedState state = (ProducedState) scope;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, sizePx), Math.max(1, sizePx), true);
                    main.post(() -> state.setValue(new BitmapImage(scaled)));
                }
            } catch (Exception e) {
                // Any failure keeps the letter avatar.
            }
        }, "avatar-load").start();
        return kotlin.Unit.INSTANCE;
    }
}
