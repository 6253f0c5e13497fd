// Stand-in for androidx.compose.runtime.State under its R8 name (see ReadableState).
package unnamed;

public interface uc3 extends AnimatedFloat {
}
