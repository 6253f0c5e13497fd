// Stand-in for unclear/mixed: coil's RealImageLoader as AppCoroutine.runTracked reads it (environment.dispatcher is its
// options' lazy main coroutine context) + text cursor draw state (ShapeDrawer).
package unnamed;

public class Controller {
    public FloatState cursorAlpha;
    public Environment environment;

    /** coil's RealImageLoader.Options: the context its requests run in, made when first needed. */
    public static class Environment {
        public kotlin.Lazy dispatcher;
    }
}
