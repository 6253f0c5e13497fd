/*
 * HolderBase subclass that keeps one ValueSource, fixed at construction.
 */
package unnamed;

public final class ValueHolder extends HolderBase {
    public final ValueSource source;
    public ValueHolder(ValueSource valueSource) {
        this.source = valueSource;
    }
}
