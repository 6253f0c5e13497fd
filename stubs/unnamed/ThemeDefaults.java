// Stand-in for default dialog properties/theme (material3 dialog); unclear.
package unnamed;

public class ThemeDefaults {
    public static Object DEFAULT;
}
