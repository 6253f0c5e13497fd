// Stand-in for material3 palette/color tokens under its R8 name.
package unnamed;

public class dj3 {
    public static Object a;
    public static Object e;
}
