// Stand-in for a Compose part.
package unnamed;

public class AvatarLoadLambda {

    public AvatarLoadLambda(Object p0, Object p1, int p2, Object p3) {
    }
}
