// Stand-in for the default-value lambda (kind 0) of material3's LocalNavigationBarOverride: the default renderer.
package unnamed;

public class DefaultContainer implements PlaceholderCallback {
    public DefaultContainer(byte kind) {
    }

    @Override
    public Object invoke() {
        return new ContainerRenderer();
    }
}
