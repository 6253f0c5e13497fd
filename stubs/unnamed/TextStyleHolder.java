// Stand-in for arg of ContentRenderer (image/content layout); unclear.
package unnamed;

public class TextStyleHolder {
}
