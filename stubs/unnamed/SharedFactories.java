// Stand-in for a Compose part.
package unnamed;

public class SharedFactories {

    public SharedFactories(byte p0) {
    }
}
