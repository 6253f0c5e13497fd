// Stand-in for Arrangement.Horizontal (HORIZONTAL); also a CompositionLocal value.
package unnamed;

public class ProgressStyle {
    public static Object HORIZONTAL;
}
