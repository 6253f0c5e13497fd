// Stand-in for Compose ui text FontWeight (constant holder) under its R8 name.
package unnamed;

public class u11 {
    public static Object l;
}
