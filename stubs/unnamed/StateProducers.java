// Stand-in for androidx.compose.runtime.produceState.
package unnamed;

public class StateProducers {

    /** produceState(initial, key1, key2, producer): a state starting at initial; producer (a suspend
     *  ProduceStateScope.() -> Unit, called as (scope, continuation)) runs while in the composition, restarted on key change. */
    public static ProducedState produceState(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        t41 c = (t41) composer;
        ProducedState state = (ProducedState) c.remember(x -> new ProducedState(initial));
        Ui.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> Fn.call(producer, state, continuation), key1, key2);
        return state;
    }
}
