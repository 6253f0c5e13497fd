// Stand-in for a Compose part.
package unnamed;

public class LocalsCompose {
    public static Object density;
    public static Object layoutDirection;
}
