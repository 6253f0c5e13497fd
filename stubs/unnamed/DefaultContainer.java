// Stand-in for default container renderer lambda (CompositionLocal default).
package unnamed;

public class DefaultContainer {

    protected DefaultContainer() {
    }

    public DefaultContainer(byte p0) {
    }
}
