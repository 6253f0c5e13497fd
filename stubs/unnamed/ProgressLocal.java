// Stand-in for typography CompositionLocal + token lookup (material3 LocalTypography / fromToken).
package unnamed;

public class ProgressLocal {
    public static ContentLayout local;
    public static Object textStyles;
}
