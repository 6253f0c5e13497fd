// Stand-in for typography CompositionLocal + token lookup (material3 LocalTypography / fromToken).
package unnamed;

public class ProgressLocal {
    public static ContentLayout local = new ContentLayout((java.util.function.Supplier<Object>) ProgressState::defaults);
    public static Object textStyles = local;
}
