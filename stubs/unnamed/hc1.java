// Stand-in for lambda group: navigation-compose createNavController init under its R8 name.
package unnamed;

public class hc1 {

    protected hc1() {
    }

    public hc1(Object p0, byte p1) {
    }
}
