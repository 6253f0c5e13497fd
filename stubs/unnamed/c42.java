// Stand-in for androidx.compose.runtime.MutableState under its R8 name; StandInState implements it.
package unnamed;

public interface c42 extends uc3, ReadableState, State, ValueState, BooleanStateHolder {
    void setValue(Object value);
}
