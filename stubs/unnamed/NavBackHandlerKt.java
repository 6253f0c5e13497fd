// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler.
package unnamed;

public class NavBackHandlerKt {

    public static void BackHandler(Object p0, Object p1, Object p2) {
        Ui.backHandler(p2, true, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(p1, p0));
    }
}
