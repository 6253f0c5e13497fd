package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The map step of ComposeContent2 kind 6, a page fetcher (page, force) built over another fetcher:
 * each value of the page's flow becomes transformer(page, value), which handler is told of. No
 * caller builds that kind; the first commit's step (a suspend lambda with these captures) has no
 * body, so this reading is the captures' plain use.
 */
public final class PageStep implements Function1 {
    public final int page;
    public final Function2 transformer;
    public final Function1 handler;

    public PageStep(int page, Function2 transformer, Function1 handler, Object completion) {
        this.page = page;
        this.transformer = transformer;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        Object mapped = transformer.invoke(page, value);
        handler.invoke(mapped);
        return mapped;
    }
}
