// Stand-in for androidx.compose.runtime CompositionLocal map helpers.
package unnamed;

public class MapCompositionLocals {
    public static Object localMap;
}
