// Stand-in for coil3.request.Options as a decoder factory reads it: the context and the bitmap config asked for.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class DecodeOptions implements SourceOptions {
    public final Context context;
    public final Bitmap.Config bitmapConfig;

    public DecodeOptions(Context context, Bitmap.Config bitmapConfig) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
    }
}
