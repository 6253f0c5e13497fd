// Stand-in for androidx.compose.ui.graphics.ImageBitmap (a Bitmap wrapper).
package unnamed;

public class BitmapImage extends ImageBitmap {

    protected BitmapImage() {
    }

    public BitmapImage(Object p0) {
    }
}
