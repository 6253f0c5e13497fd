// Stand-in for androidx.compose.runtime.Composer under a renamed spelling (see t41 for the alias chain).
package unnamed;

import android.content.Context;
import android.view.View;

public class SlotComposer extends ComposerContext {
    SlotComposer(Context context, View rootView) {
        super(context, rootView);
    }
}
