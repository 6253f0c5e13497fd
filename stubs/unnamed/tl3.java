// Stand-in for Compose CompositionLocal holder under its R8 name.
package unnamed;

public class tl3 {
    public static Object b;
}
