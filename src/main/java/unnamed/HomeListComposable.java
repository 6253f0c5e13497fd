/*
 * Composable body that draws the home list in one of three states, read from the x13 held in
 * resultState. With no list and no error it lays out skeleton placeholders. With no list and an
 * error it shows that error with a retry action. With a list it passes a FeedItemsMapper to a
 * padded lazy list. Callbacks are remembered in the composer and rebuilt only when their inputs
 * change.
 */
package unnamed;

import java.util.List;

public final class HomeListComposable implements c41 {

    public final uc3 resultState;

    public final p81 onRetry;

    public final v71 host;

    public final boolean isCompact;

    public HomeListComposable(uc3 resultState, p81 onRetry, v71 host, boolean isCompact) {
        this.resultState = resultState;
        this.onRetry = onRetry;
        this.host = host;
        this.isCompact = isCompact;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        gs scope = (gs) scopeArg;
        t41 composer = (t41) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // When the caller gives no change bits for scope (bits 6), they are computed here: 4 if
        // composer.f reports scope changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 19 equal 18. For example, changedArg 0 with
        // an unchanged scope gives 2, and 2 & 19 is 2, so it is true. When N returns false the
        // whole body is skipped through Q.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            uc3 state = this.resultState;
            List<Object> list = (List<Object>) ((x13) state.getValue()).a;
            p81 onRetry = this.onRetry;
            lv empty = q50.a;
            if (list == null) {
                if (((x13) state.getValue()).d == null) {
                    // Nothing loaded and no error yet: show skeleton placeholders
                    composer.W(211850451);
                    b12 modifier = uh1.l0(y02.h, "skeleton");
                    c20 measurePolicy = a20.a(ql.b, r6.u, composer, 0);
                    // The composer's T value, hashed to an int, is stored on the node with the
                    // r6.E setter below.
                    int compositeKey = Long.hashCode(composer.T);
                    mj2 locals = composer.l();
                    b12 materializedModifier = uh1.Y(composer, modifier);
                    k50.c.getClass();
                    composer.Z();
                    // composer.S chooses between k(sm1.W) and j0() before the zs3 setters run on
                    // the node.
                    if (composer.S) {
                        composer.k(sm1.W);
                    } else {
                        composer.j0();
                    }
                    zs3.i(r6.D, composer, measurePolicy);
                    zs3.i(r6.C, composer, locals);
                    zs3.i(r6.E, composer, (Integer) compositeKey);
                    zs3.h(composer);
                    zs3.i(r6.B, composer, materializedModifier);
                    e10.z(null, composer, 0);
                    e10.z(null, composer, 0);
                    e10.x(4, null, composer, 6, 2);
                    // p(true) closes the node opened above and p(false) closes group 211850451.
                    // Both are needed to keep the composer's groups balanced.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Loading failed: show the error with a retry action
                    composer.W(211847577);
                    FetchError error = ((x13) state.getValue()).d;
                    // The retry reference is rebuilt only when onRetry changed or nothing is
                    // remembered yet (the q50.a marker).
                    boolean retryChanged = composer.h(onRetry);
                    Object remembered = composer.K();
                    if (retryChanged || remembered == empty) {
                        bh0 retryReference = new bh0(0, onRetry, p81.class, "retry", "retry()V", 0, (byte) 10);
                        composer.g0(retryReference);
                        remembered = retryReference;
                    }
                    // The scope.a(r6.m) modifier and the flags 8 and 0 come with the error view.
                    e10.l(error, (m31) ((m41) remembered), scope.a(r6.m), composer, 8, 0);
                    composer.p(false);
                }
            } else {
                composer.W(211821716);
                b12 modifier = uh1.l0(p93.c, "home_list");
                zf2 contentPadding = js2.T(24.0f);
                // Every input captured by FeedItemsMapper is checked, so a change to any one of
                // them rebuilds the remembered content lambda.
                boolean stateChanged = composer.f(state) | composer.h(onRetry);
                v71 host = this.host;
                boolean inputsChanged = stateChanged | composer.h(host) | composer.h(list);
                boolean isCompact = this.isCompact;
                boolean anyChanged = inputsChanged | composer.g(isCompact);
                Object remembered = composer.K();
                if (anyChanged || remembered == empty) {
                    FeedItemsMapper listContent = new FeedItemsMapper(host, list, isCompact, state, onRetry);
                    composer.g0(listContent);
                    remembered = listContent;
                }
                // The layout gets contentPadding of 24 on all sides and the remembered mapper as
                // its content.
                sn0.e(modifier, null, contentPadding, null, null, null, false, null, (x31) remembered, composer, 390, 506);
                composer.p(false);
            }
        } else {
            // Q is reached when N decided this body can be skipped.
            composer.Q();
        }
        return bw3.a;
    }
}
