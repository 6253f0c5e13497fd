// Stand-in for a Compose part.
package unnamed;

public class IconSet {
    public static Object errorIcon;
}
