package unnamed;

import com.evvotra.android.R;

import java.util.Arrays;
import java.util.List;

/** The sort chips of an app list (tags sort_<key>); key is the /apps `sort` parameter. */
public enum SortOption {
    POPULAR("popular", R.string.sort_popular),
    NEW("new", R.string.sort_new),
    RATING("rating", R.string.sort_rating),
    NAME("name", R.string.sort_name);

    public static final List<SortOption> entries = Arrays.asList(values());

    public final String key;
    public final int labelRes;

    SortOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    /** The option of a route's sort value, POPULAR for none or an unknown one. */
    public static SortOption of(String key) {
        for (SortOption option : values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return POPULAR;
    }
}
