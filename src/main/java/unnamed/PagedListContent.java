package unnamed;

/**
 * The lazy content of PagedListComposable: a header, the state's items (keys from keyOf, each
 * drawn by the composable content gives for it), a footer, and the placeholder while nothing is
 * loaded; effect runs with the list.
 */
public final class PagedListContent implements x31.OfInvoke {
    public final Callback keyOf;
    public final PagedState state;
    public final Callback content;
    public final Clock header;
    public final Clock footer;
    public final String key;
    public final Clock placeholder;
    public final Composable effect;

    public PagedListContent(Callback keyOf, PagedState state, Callback content, Clock header, Clock footer, String key, Clock placeholder,
            Composable effect) {
        this.keyOf = keyOf;
        this.state = state;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.key = key;
        this.placeholder = placeholder;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object scope) {
        aq1 list = (aq1) scope;
        if (header != null) {
            list.item(key + "_header", null, header.invoke());
        }
        if (state.items.isEmpty() && state.initialLoading && placeholder != null) {
            list.item(key + "_placeholder", null, placeholder.invoke());
        }
        for (Object item : state.items) {
            list.item(keyOf != null ? keyOf.invoke(item) : item, null, content.invoke(item));
        }
        if (footer != null) {
            list.item(key + "_footer", null, footer.invoke());
        }
        if (effect != null) {
            list.item(key + "_effect", null, effect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
