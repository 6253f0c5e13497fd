// Stand-in for foundation FillElement under its R8 name.
package unnamed;

public class hx0 {
}
