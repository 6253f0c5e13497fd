// Stand-in for a Compose part.
package unnamed;

public class BitmapImage {

    public BitmapImage(Object p0) {
    }
}
