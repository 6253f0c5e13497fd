// Stand-in for a Compose part.
package unnamed;

public class MapCompositionLocals {
    public static Object localMap;
}
