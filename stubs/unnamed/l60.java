// Stand-in for Compose ui CompositionLocals (LocalDensity) under its R8 name.
package unnamed;

public class l60 {
    public static Object h;
}
