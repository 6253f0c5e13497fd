// Stand-in for a Compose part.
package unnamed;

public class Arrangements {
    public static Object CENTER;
    public static VerticalArrangement TOP;
    public static Object start;
    public static VerticalArrangement top;
}
