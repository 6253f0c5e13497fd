package unnamed;

/** A lazy list item drawing a composable content (kind 0: a categories group header). */
public final class ScopedContent implements d41, c41 {
    public final Object content;
    public final byte kind;

    public ScopedContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Fn.call(content, composer, 0);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Fn.call(content, composer, 0);
    }
}
