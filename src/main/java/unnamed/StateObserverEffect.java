/*
 * Composable item lambda with three steps. It binds value into an item scope through
 * ContentEffects.bind. It records the scope's target in ref.slots under value. It then runs effect
 * with a remembered EmptyMarker. The StateCallback given to bind is remembered and rebuilt only
 * when state, value or ref changes.
 */
package unnamed;

import kotlin.Unit;

public final class StateObserverEffect extends LambdaBase implements Function3 {

    public final Object value;

    public final StateHolder state;

    public final ContentHost ref;

    public final Composable effect;

    public StateObserverEffect(Object value, StateHolder state, ContentHost ref, Composable effect) {
        super(3);
        this.value = value;
        this.state = state;
        this.ref = ref;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope observerScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller left bits 1 and 2 empty, they are filled in here. Bit 3 chooses identity
        // comparison over hasChanged, and the result sets 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0
                    ? composer.hasChanged(observerScope)
                    : composer.hasInstanceChanged(observerScope))
                  ? 4
                  : 2;
        }
        // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear.
        if (!composer.shouldRun(i & 1, (i & 19) != 18)) {
            composer.skipGroup();
        } else {
            StateHolder state = this.state;
            // Using | instead of || keeps all three comparisons running on every pass.
            boolean exceptionChanged =
                    composer.hasChanged(state) | composer.hasInstanceChanged(value) | composer.hasInstanceChanged(ref);
            EmptyToken empty = ComposerMarkers.EMPTY;
            Object exceptionTag = composer.nextRemembered();
            if (exceptionChanged || exceptionTag == empty) {
                Callback exceptionChecker = new StateCallback(state, value, ref, (byte) 2);
                composer.storeRemembered(exceptionChecker);
                exceptionTag = exceptionChecker;
            }
            ContentEffects.bind(observerScope, value, (Callback) exceptionTag, composer);
            SlotMap stableStateReader = ref.slots;
            observerScope.getClass();
            // The target is written on every pass that is not skipped, even when the remembered
            // callback was reused.
            stableStateReader.put(value, ((ItemScopeImpl) observerScope).target);
            Object effectScope = composer.nextRemembered();
            // The marker is created on first composition only, so effect receives the same
            // instance on every later pass.
            if (effectScope == empty) {
                effectScope = new EmptyMarker();
                composer.storeRemembered(effectScope);
            }
            effect.invoke((EmptyMarker) effectScope, value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
