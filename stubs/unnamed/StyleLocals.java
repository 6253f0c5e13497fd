// Stand-in for CompositionLocal (style).
package unnamed;

public class StyleLocals {
    public static Object style;
}
