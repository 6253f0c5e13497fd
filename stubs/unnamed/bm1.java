// Stand-in for Compose ui LayoutDirection under its R8 name.
package unnamed;

public class bm1 {
}
