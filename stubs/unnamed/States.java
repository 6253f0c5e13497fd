// Stand-in for androidx.compose.runtime.mutableStateOf.
package unnamed;

/**
 * Passes a null policy, where Compose's mutableStateOf defaults to structural equality.
 */
public class States {

    public static Object mutableStateOf(Object p0) {
        return new StateCell(p0, null);
    }
}
