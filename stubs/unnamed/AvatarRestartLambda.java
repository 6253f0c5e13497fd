// Stand-in for a Compose part.
package unnamed;

public class AvatarRestartLambda {

    public AvatarRestartLambda(Object p0, Object p1, float p2, Object p3, int p4) {
    }
}
