// Stand-in for androidx.compose.runtime.MutableState under a renamed spelling (see ReadableState).
package unnamed;

public interface ContentState extends MutableValue {
}
