// Stand-in for foundation Orientation (layout) under its R8 name.
package unnamed;

public class oe2 {
}
