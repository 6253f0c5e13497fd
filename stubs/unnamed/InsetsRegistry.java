// Stand-in for WindowInsetsHolder.viewMap (WeakHashMap<View,WindowInsetsHolder>).
package unnamed;

public class InsetsRegistry {
    public static java.util.WeakHashMap viewMap;
}
