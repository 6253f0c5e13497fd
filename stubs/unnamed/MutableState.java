// Stand-in for androidx.compose.runtime.MutableState (see ReadableState for the alias chain).
package unnamed;

public interface MutableState extends uc3 {
    void setValue(Object value);
}
