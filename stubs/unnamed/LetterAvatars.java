// Stand-in for a Compose part.
package unnamed;

public class LetterAvatars {

    public static void avatar(Object p0, float p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }
}
