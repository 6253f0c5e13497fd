// Stand-in for coil's ViewTarget: a request target that draws into a view.
package unnamed;

import android.view.View;

public interface ViewHost {
    View getView();
}
