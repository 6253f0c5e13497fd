// Stand-in for Compose DisposableEffectScope under its R8 name.
package unnamed;

public class mj0 {
}
