// Stand-in for Compose Color/Size unspecified constant.
package unnamed;

public class ColorValues {
    public static long BASE_COLOR;
}
