// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler.
package unnamed;

public class NavBackHandlerKt {

    public static void BackHandler(Object p0, Object p1, Object p2) {
    }
}
