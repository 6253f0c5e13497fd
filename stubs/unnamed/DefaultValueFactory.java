// Stand-in for an R8-merged library lambda class (DefaultHolder's kind 6); its body is unknown and nothing invokes it.
package unnamed;

public final class DefaultValueFactory {
    public DefaultValueFactory(byte kind) {
    }
}
