// Stand-in for Compose renderer (render(scope, value, clock, composer, changed)); what it draws is unknown, so the
// stand-in emits nothing.
package unnamed;

public class Renderers {
    public static void render(RenderReceiver scope, ValueType2 value, Clock clock, Composer composer, int changed) {
    }
}
