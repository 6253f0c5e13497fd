// Stand-in for a Compose part.
package unnamed;

public class SpacingLocals {
    public static Object localSpacing;
}
