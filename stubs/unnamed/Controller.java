// Stand-in for unclear/mixed: coroutine controller (AppCoroutine.kt) + text cursor draw state (ShapeDrawer).
package unnamed;

public class Controller {
    public FloatState cursorAlpha;
}
