// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.
package unnamed;

public class ChoreographerHandler {
    public static Object Companion;
    public Object scope;

    protected ChoreographerHandler() {
    }

    public ChoreographerHandler(Object p0, Object p1) {
    }
}
