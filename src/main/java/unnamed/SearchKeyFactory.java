package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.SuggestItem;

/** Item keys of the search lists (kind 0): the app's slug. */
public final class SearchKeyFactory implements x31 {
    public final byte kind;

    public SearchKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return item instanceof SuggestItem ? ((SuggestItem) item).slug : item instanceof AppCard ? ((AppCard) item).slug : item;
    }
}
