// Stand-in for androidx.compose.runtime.State under a renamed spelling: a value read in composition (StandInState implements it).
package unnamed;

public interface FloatState {
    Object getValue();
}
