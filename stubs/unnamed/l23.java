// Stand-in for foundation ScrollState under its R8 name.
package unnamed;

public class l23 {
}
