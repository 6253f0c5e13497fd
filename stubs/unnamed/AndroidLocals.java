// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalContext).
package unnamed;

public class AndroidLocals {
    /**
     * Null in this stub, unlike LocalConfiguration, which is a real composition local.
     */
    public static Object CONFIGURATION;
    public static Object CONTEXT = CompositionLocal.LocalContext;
    public static Object localContext = CompositionLocal.LocalContext;
    public static Object view = CompositionLocal.LocalView;
}
