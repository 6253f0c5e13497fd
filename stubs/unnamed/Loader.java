// Stand-in for captured service provider in merged lambda (load(key)).
package unnamed;

public class Loader {

    public Object load(Object p0, Object p1, Object p2) {
        return null;
    }
}
