package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;

/** Item keys of paged app lists (kind 9): an app card's slug, so an app repeated across pages is kept once. */
public final class of2 implements x31 {
    public final byte kind;

    public of2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return item instanceof AppCard ? ((AppCard) item).slug : item;
    }
}
