// Stand-in for toString entry lambda of Compose runtime persistent map (ImmutableTrieMap).
package unnamed;

public class EntryFormatter {

    protected EntryFormatter() {
    }

    public EntryFormatter(Object p0, byte p1) {
    }
}
