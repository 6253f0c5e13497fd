// Stand-in for androidx.compose.ui.Alignment: the first commit's LongReducer is its align(size, space, direction).
package unnamed;

public abstract class AlignmentSpec implements LongReducer {
}
