// Stand-in for material icon ImageVectors (lazy).
package unnamed;

public class IconSet {
    public static Object errorIcon;
}
