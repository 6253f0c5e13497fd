// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda of key
// and block. Invoked with (args..., composer, changed), it opens a group under its key (so two lambdas at one place
// keep apart their remembered values) and calls the block with the same arguments. It is a real Kotlin
// Function2..Function5 (b41, c41, d41, Function5). Alias chain: i40 <- Composable <- ComposableBlock <- ComposeBlock
// <- ComposableLambda <- ComposeBody <- ComposableContent <- Content (the class the factories make).
package unnamed;

public class i40 implements b41, c41, d41, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public i40(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object call(Object... args) {
        t41 composer = (t41) args[args.length - 2];
        composer.open(key);
        // A scoped content (RowScope/ColumnScope, one argument more) called without its scope gets a null scope.
        if (args.length == 2 && !(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3) {
            args = new Object[]{null, args[0], args[1]};
        } else if (args.length == 3 && block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
            // An unscoped content given a scope (a lazy item's) ignores it.
            args = new Object[]{args[1], args[2]};
        }
        Object result = Fn.call(block, args);
        composer.close();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    /** rememberComposableLambda(key, block): the lambda kept in the next slot, its block updated each pass. */
    public static Content remember(int key, Object block, Object composer) {
        t41 c = (t41) composer;
        Object v = c.slot();
        if (v == t41.EMPTY) {
            v = new Content(key, true, block);
            c.setSlot(v);
        } else {
            ((i40) v).block = block;
        }
        return (Content) v;
    }
}
