// Stand-in for androidx.compose.ui.node.AlignmentLines.
package unnamed;

public class LookaheadBase {
    public final IndexTable alignments = new IndexTable();
}
