/*
 * Static defaults built once at class load: a ValueSpec of kind 3 and a long packed by
 * ValuePacker.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ValueSpec DEFAULT_SPEC;
    public static final long DEFAULT_VALUE;

    static {
        DEFAULT_SPEC = new ValueSpec((byte) 3);
        DEFAULT_VALUE = ValuePacker.pack(0, 0, 0, 0, 15);
    }
}
