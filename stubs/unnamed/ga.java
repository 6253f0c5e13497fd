// Stand-in for Compose ui's platform pointer event under its R8 name: the MotionEvent it came from.
package unnamed;

import android.view.MotionEvent;

public class ga {
    public MotionEvent c;
}
