// Stand-in for androidx.compose.runtime.ComposerImpl: the class of every composer (the bottom of the alias chain in
// t41), one per composition host.
package unnamed;

import android.content.Context;
import android.view.View;

public final class StandInComposer extends SlotComposer {
    StandInComposer(Context context, View rootView) {
        super(context, rootView);
    }
}
