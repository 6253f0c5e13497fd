// Stand-in for a Compose part.
package unnamed;

public class SemanticsBlocks {

    public SemanticsBlocks(byte p0) {
    }
}
