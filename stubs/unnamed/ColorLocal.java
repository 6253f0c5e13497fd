// Stand-in for a material3 colour CompositionLocal.
package unnamed;

public class ColorLocal {
    public static Object LOCAL;
}
