// Stand-in for a Compose part.
package unnamed;

public class zt {
    public static Object SUSPEND;
}
