// Stand-in for typography TextStyle factory lambda.
package unnamed;

public class TextStyleFactory {

    protected TextStyleFactory() {
    }

    public TextStyleFactory(byte p0) {
    }
}
