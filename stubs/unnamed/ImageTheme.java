// Stand-in for coil's AsyncImageState: the model (URL or bitmap) an AsyncImage shows.
package unnamed;

public class ImageTheme {
    public final Object model;

    public ImageTheme(Object model) {
        this.model = model;
    }
}
