// Stand-in for foundation Interaction under its R8 name.
package unnamed;

public class gh1 {
}
