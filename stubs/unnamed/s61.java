// Stand-in for foundation text HandleState enum under its R8 name.
package unnamed;

public class s61 {
    public static s61 None;
}
