// Stand-in for androidx.compose.runtime.State under a renamed spelling (see ReadableState).
package unnamed;

public interface FloatState extends BooleanStateHolder {
    /** MutableFloatState.floatValue. */
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
