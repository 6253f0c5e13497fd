package unnamed;

import com.evvotra.android.data.remote.dto.AppCard;

/** Item keys of the Games/Apps lists (kind 20): an app card's slug. */
public final class KeyMapper implements x31 {
    public final byte kind;

    public KeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return item instanceof AppCard ? ((AppCard) item).slug : item;
    }
}
