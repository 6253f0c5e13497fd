// Stand-in for a Compose part.
package unnamed;

public class BoxLayout {

    public static Policy boxPolicy(Object p0, boolean p1) {
        return Policy.BOX;
    }
}
