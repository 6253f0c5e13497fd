// Stand-in for DisposableEffect(key1, key2, effect) under an R8-merged holder name.
package unnamed;

public class ContentEffects {
    public static void bind(Object key1, Object key2, Object effect, Object composer) {
        Ui.disposableEffect(composer, effect, key1, key2);
    }
}
