// Stand-in for Compose ui FocusTargetNode under its R8 name.
package unnamed;

public class jm1 extends a12 {
}
