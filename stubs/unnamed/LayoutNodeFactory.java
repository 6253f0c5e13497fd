// Stand-in for a Compose part.
package unnamed;

public class LayoutNodeFactory {
    public static Object CONSTRUCTOR;
}
