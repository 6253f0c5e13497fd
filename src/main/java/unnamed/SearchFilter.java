package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kind tabs of the search screen (tags search_kind_all/app/game): key is the /search `kind`
 * parameter, null for all kinds.
 */
public enum SearchFilter {
    ALL(null),
    APP("app"),
    GAME("game");

    public static final List<SearchFilter> entries = Arrays.asList(values());

    public final String key;

    SearchFilter(String key) {
        this.key = key;
    }
}
