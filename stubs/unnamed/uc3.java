// Stand-in for androidx.compose.runtime.State under its R8 name: a value read in composition (StandInState implements it).
package unnamed;

public interface uc3 {
    Object getValue();
}
