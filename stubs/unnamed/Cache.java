// Stand-in for Compose remember helper (box measure policy).
package unnamed;

public class Cache {

    public static Policy remember(Object p0, boolean p1) {
        return Policy.BOX;
    }
}
