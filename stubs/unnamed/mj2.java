// Stand-in for Compose PersistentCompositionLocalMap (currentCompositionLocalMap) under its R8 name.
package unnamed;

public class mj2 {
}
