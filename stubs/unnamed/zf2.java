// Stand-in for foundation PaddingValues under its R8 name.
package unnamed;

public class zf2 {
}
