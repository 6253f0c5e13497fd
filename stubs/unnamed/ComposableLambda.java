// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed spelling (see i40), and for the
// R8 holder of that name: rememberComposableLambda, and kotlinx.serialization's BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ComposableLambda extends ComposeBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** material3 NavigationBar tokens: the bar's height (dp) and its colour roles. */
    public static final float itemHeight = 80.0f;
    public static final ColorToken containerColorToken = new ColorToken(s -> s.E);
    public static final ColorToken selectedIconToken = new ColorToken(s -> s.i);
    public static final ColorToken selectedLabelToken = new ColorToken(s -> s.q);
    public static final ColorToken indicatorToken = new ColorToken(s -> s.h);
    public static final ColorToken unselectedIconToken = new ColorToken(s -> s.s);
    public static final ColorToken unselectedLabelToken = new ColorToken(s -> s.s);

    /** The text field label's typography token (BodySmall). */
    public static final java.util.function.Function<qu3, kp3> labelStyle = t -> t.l;

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static Content create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static Content rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /**
     * A download task's composable under this holder name: ComposeContent2 kind 5 restarts it, but the first commit
     * never defines it and no caller builds that kind, so it draws nothing.
     */
    public static void content(Object task, Object host, Object first, Object second, Object composer, int changed) {
    }
}
