// Stand-in for Compose ui SemanticsActions under its R8 name.
package unnamed;

public class w53 {
    public static Object A;
    public static Object B;
    public static Object y;
    public static Object z;
}
