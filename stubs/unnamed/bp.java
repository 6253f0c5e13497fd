// Stand-in for a Compose part.
package unnamed;

public class bp {

    public bp(byte p0) {
    }
}
