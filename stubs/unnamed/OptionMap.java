// Stand-in for coil3.Extras.Builder: extras by key.
package unnamed;

import java.util.LinkedHashMap;

public final class OptionMap {
    public final LinkedHashMap<OptionKey, Object> entries = new LinkedHashMap<>();
}
