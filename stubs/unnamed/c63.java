// Stand-in for Compose ui SemanticsNode under its R8 name.
package unnamed;

public class c63 {
    public x53 d;
}
