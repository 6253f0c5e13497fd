package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The query parameters of the list route (list?src=...&title=...), in the route's order.
 */
public final class ListRouteArgs {
    public static final List names = Arrays.asList("src", "cat", "kind", "sort", "dl", "topic", "tag", "dev", "period",
            "list", "title");

    private ListRouteArgs() {
    }
}
