// Stand-in for androidx.activity.ComponentActivity under its R8 name; BaseActivity carries its parts.
package unnamed;

import android.app.Activity;

public class yg extends Activity {
}
