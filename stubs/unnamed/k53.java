// Stand-in for foundation magnifier/pointer key constant holder under its R8 name.
package unnamed;

public class k53 {
    public static jf a;
}
