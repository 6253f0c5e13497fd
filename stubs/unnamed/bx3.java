// Stand-in for foundation LazyItemScope under its R8 name.
package unnamed;

public class bx3 {
}
