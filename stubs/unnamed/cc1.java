// Stand-in for Compose ui ImageVector under its R8 name.
package unnamed;

public class cc1 {
}
