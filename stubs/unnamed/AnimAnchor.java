// Stand-in for unclear rubber-band animation anchor.
package unnamed;

public class AnimAnchor {
}
