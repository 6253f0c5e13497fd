// Stand-in for appcompat's WindowDecorActionBar under its R8 name: d is its container view.
package unnamed;

import android.view.View;

public class c24 {
    public View d;
}
