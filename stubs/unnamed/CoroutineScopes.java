// Stand-in for a Compose part.
package unnamed;

public class CoroutineScopes {

    public static Object rememberScope(Object p0) {
        return null;
    }
}
