// Stand-in for a Compose part.
package unnamed;

public class jt {

    public jt(int p0) {
    }
}
