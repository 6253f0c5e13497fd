// Stand-in for Compose Modifier element (unclear which) under its R8 name.
package unnamed;

public class ah3 {
}
