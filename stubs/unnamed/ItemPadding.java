// Stand-in for material3 Tab/NavigationItem padding constant.
package unnamed;

public class ItemPadding {
    public static float BOTTOM;
}
