// Stand-in for coil3's Options.bitmapConfig accessor (an R8 holder): the config a request asks for.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static Bitmap.Config resolve(DecodeOptions options) {
        return options.bitmapConfig != null ? options.bitmapConfig : Bitmap.Config.ARGB_8888;
    }
}
