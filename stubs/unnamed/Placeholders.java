// Stand-in for Compose default content value.
package unnamed;

public class Placeholders {
    public static Object DEFAULT_VALUE;
}
