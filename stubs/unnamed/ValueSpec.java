// Stand-in for DEFAULT_SPEC (kind 3); unclear.
package unnamed;

public class ValueSpec {

    protected ValueSpec() {
    }

    public ValueSpec(byte p0) {
    }
}
