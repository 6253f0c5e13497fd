// Stand-in for Compose AndroidCompositionLocals (LocalContext/LocalView) under its R8 name.
package unnamed;

public class u8 {
    public static Object b = CompositionLocal.LocalContext;
    public static Object f;
}
