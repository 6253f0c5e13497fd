// Stand-in for androidx.navigation.NavController under a renamed spelling (see q52).
package unnamed;

import android.content.Context;

public class Navigator extends q52 {
    public Navigator(Context context) {
        super(context);
    }
}
