// Stand-in for androidx.compose.runtime.State under a renamed spelling: the top of the state alias chain
// (ReadableState <- State <- ValueState <- BooleanStateHolder <- FloatState <- AnimatedFloat <- uc3 <- MutableState <-
// MutableValue <- ContentState <- BooleanState <- c42); StandInState implements them all.
package unnamed;

public interface ReadableState extends ObservableState {
    Object getValue();
}
