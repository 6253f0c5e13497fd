package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on one of the about page's link rows (merged Function0 by kind): hands the row's link to
 * the page's opener -- kinds 3-7 (privacy, terms, DMCA, website, contact) to openLink, kind 8 (the
 * Telegram link) to openTelegram.
 */
public final class Handler implements Action0 {
    public final Function1 open;
    public final String link;
    public final byte kind;

    public Handler(Object open, String link, byte kind) {
        this.open = (Function1) open;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.invoke(link);
        return Unit.INSTANCE;
    }
}
