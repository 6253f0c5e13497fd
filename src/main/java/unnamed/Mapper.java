package unnamed;

import com.evvotra.android.data.remote.dto.Category;
import com.evvotra.android.data.remote.dto.ItemList;

import java.util.Map;

/**
 * R8-merged lambdas of one argument, by kind. Kind 6 gives a category's list key (its slug). Kind 21
 * unwraps the categories list of a cached-load state ({@link ArticleEmission} of an {@link ItemList}).
 * Kind 23 writes a query parameter as "name=value" with the value encoded.
 */
public final class Mapper implements x31.OfInvoke {
    public final byte kind;

    public Mapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                return ((Category) value).slug;
            case 23: {
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + "=" + UrlUtils.encode(String.valueOf(entry.getValue()));
            }
            case 21: {
                ArticleEmission emission = (ArticleEmission) value;
                Object list = emission.value instanceof ItemList ? ((ItemList) emission.value).items : emission.value;
                return new ArticleEmission(list, emission.isLoading, emission.isStale, emission.error);
            }
            default:
                throw new IllegalStateException("Mapper kind " + kind);
        }
    }
}
