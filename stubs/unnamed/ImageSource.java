// Stand-in for compose vector GroupComponent/VectorComponent root given to VectorPainter.
package unnamed;

public class ImageSource {
}
