// Stand-in for foundation PaddingKt (calculateStart/EndPadding, padding) + CompositionLocalProvider.
package unnamed;

public class LayoutHelpers {

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        Ui.provide(composer, value, content);
    }

    /**
     * Both return 0 here, whatever padding values are passed.
     */
    public static float calculateEndPadding(Object p0, Object p1) {
        return 0;
    }

    public static float calculateStartPadding(Object p0, Object p1) {
        return 0;
    }

    /**
     * The padding amounts are ignored; only p0 goes to Mod.of.
     */
    public static Mod paddingAll(Object p0, float p1) {
        return Mod.of(p0);
    }

    public static Modifier paddingValues(Object p0, Object p1) {
        return Mod.of(p0);
    }

    public static Modifier paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Mod.of(p0);
    }
}
