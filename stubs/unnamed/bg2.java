// Stand-in for R8-merged holder with shape constant (F) under its R8 name.
package unnamed;

public class bg2 {
    public static n14 F = (n14) new n14() { };
}
