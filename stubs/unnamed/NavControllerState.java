// Stand-in for NavController's internal back-stack state (NavControllerImpl): what NavStateRestorer restores from a
// saved Bundle (the navigation stand-in reads the back stack, backStackBundles, when its graph is set).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavControllerState {
    public Bundle[] backStackBundles;
    public final LinkedHashMap backStackIdMap = new LinkedHashMap();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public Bundle navigatorStateBundle;
}
