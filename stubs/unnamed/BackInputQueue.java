// Stand-in for androidx.activity's back-callback input (ActionFunction case 2): the entries bound to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackInputQueue {
    public final List entries = new ArrayList();
}
