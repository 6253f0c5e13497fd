// Stand-in for coil3.request.ImageResult (SuccessResult / ErrorResult): the decoded bitmap or the error.
package unnamed;

import android.graphics.Bitmap;

public final class ImageResult {
    public final Bitmap bitmap;
    public final Throwable error;

    public ImageResult(Bitmap bitmap, Throwable error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}
