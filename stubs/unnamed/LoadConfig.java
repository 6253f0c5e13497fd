// Stand-in for captured arg of loader lambda in ShapeDrawer (merged lambda).
package unnamed;

public class LoadConfig {
}
