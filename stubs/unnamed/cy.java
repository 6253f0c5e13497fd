// Stand-in for an observed target removed from EventBus's cache (k) under its R8 name.
package unnamed;

public class cy extends t63 {
}
