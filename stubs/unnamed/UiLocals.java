// Stand-in for androidx.compose.ui.platform.CompositionLocals (LocalDensity).
package unnamed;

public class UiLocals {
    public static Object localDensity = new sq0((java.util.function.Supplier<Object>) Density::new);
    public static Object DENSITY = localDensity;
}
