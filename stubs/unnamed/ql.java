// Stand-in for a Compose part.
package unnamed;

public class ql {
    public static Object a;
    public static ml b;
    public static Object c;
}
