// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalContext).
package unnamed;

public class AndroidLocals {
    public static Object CONFIGURATION;
    public static Object CONTEXT;
    public static Object localContext;
    public static Object view;
}
