// Stand-in for androidx.compose.runtime.MutableState under its R8 name (see ReadableState).
package unnamed;

public interface c42 extends BooleanState {
}
