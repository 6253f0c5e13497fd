// Stand-in for the app's spacing CompositionLocal.
package unnamed;

public class SpacingLocals {
    public static Object localSpacing = new sq0();
}
