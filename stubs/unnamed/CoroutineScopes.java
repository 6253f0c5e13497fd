// Stand-in for androidx.compose.runtime.rememberCoroutineScope.
package unnamed;

public class CoroutineScopes {

    public static RememberedScope rememberScope(Object p0) {
        return Ui.rememberCoroutineScope(p0);
    }
}
