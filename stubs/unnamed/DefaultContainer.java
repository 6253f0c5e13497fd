// Stand-in for default container renderer lambda (CompositionLocal default).
package unnamed;

public class DefaultContainer {

    public DefaultContainer(byte p0) {
    }
}
