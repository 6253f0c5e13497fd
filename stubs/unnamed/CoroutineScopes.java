// Stand-in for androidx.compose.runtime.rememberCoroutineScope.
package unnamed;

public class CoroutineScopes {

    public static Object rememberScope(Object p0) {
        return null;
    }
}
