// Stand-in for androidx.compose.runtime.MutableState under a renamed spelling; StandInState implements it.
package unnamed;

public interface MutableState extends uc3, ReadableState, State, ValueState, BooleanStateHolder {
    void setValue(Object value);
}
