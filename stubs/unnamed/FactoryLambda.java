// Stand-in for a Compose part.
package unnamed;

public class FactoryLambda {

    public FactoryLambda(byte p0) {
    }
}
