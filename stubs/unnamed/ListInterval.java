// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: the key function, span, type function and item
// content of a run of lazy items.
package unnamed;

public class ListInterval {
    public final Object keys;
    public final Object span;
    public final Object types;
    public final Object content;

    public ListInterval(Object keys, Object span, Object types, Object content) {
        this.keys = keys;
        this.span = span;
        this.types = types;
        this.content = content;
    }
}
