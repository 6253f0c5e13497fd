// Stand-in for coil3's TransitionTarget (the drawable shown and the view that shows it).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableProvider {
    Drawable getDrawable();

    View getView();
}
