// Stand-in for androidx.navigation.NavDestination under its R8 name: a route pattern ("detail/{slug}?auto={auto}")
// and its composable content; i is the destination's own part (i.f the route). Alias chain: k52 <- RouteNode <- RouteGraph <-
// NodeKind (the class the graph builder makes).
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;

public class k52 {
    public final String route;
    /** (AnimatedContentScope, entry, composer, changed) content. */
    public Object content;
    public final LinkedHashMap arguments;
    public final Info i;

    public k52(String route, Object content, LinkedHashMap arguments) {
        this.route = route;
        this.content = content;
        this.arguments = arguments == null ? new LinkedHashMap() : arguments;
        this.i = new Info(route);
    }

    public static final class Info {
        public final Object f;

        Info(Object route) {
            this.f = route;
        }
    }

    /** The arguments a concrete route gives this pattern, or null when it does not match. */
    public final Bundle match(String actual) {
        String[] pattern = route.split("\\?", 2);
        String[] given = actual.split("\\?", 2);
        List<String> want = Uri.parse("x:///" + pattern[0]).getPathSegments();
        List<String> have = Uri.parse("x:///" + given[0]).getPathSegments();
        if (want.size() != have.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int n = 0; n < want.size(); n++) {
            String w = want.get(n);
            if (w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), have.get(n));
            } else if (!w.equals(have.get(n))) {
                return null;
            }
        }
        if (pattern.length > 1) {
            Uri query = Uri.parse("x:///q?" + (given.length > 1 ? given[1] : ""));
            for (String part : pattern[1].split("&")) {
                String[] kv = part.split("=", 2);
                String value = query.getQueryParameter(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{")) {
                    args.putString(kv[1].substring(1, kv[1].length() - 1), value);
                }
            }
        }
        return args;
    }
}
