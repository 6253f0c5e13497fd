// Stand-in for coil's ImageLoader interface under its R8 name.
package unnamed;

public interface dp2 {
}
