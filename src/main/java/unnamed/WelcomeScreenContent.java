/*
 * Builds the welcome screen from the composer and change flags passed to g. In kind 0 an outer
 * column holds a scrollable inner column with the header, title, body and two points. Below it
 * come the stats note, then the optional account note, privacy button and stats toggle, and
 * finally the start button. hasAccount, privacyLink and showStats decide which optional parts
 * appear, while statsState, statsEnabled, privacyState and onStart are only passed on to the
 * controls. Kind 1 forwards all fields instead of building anything itself.
 */
package unnamed;

import com.evvotra.android.R;

public final class WelcomeScreenContent implements b41 {
    /**
     * Set to 0 by the first constructor and 1 by the second. g switches on it, so any instance
     * from the second constructor takes the default branch.
     */
    public final byte kind;
    public final boolean hasAccount;
    public final String privacyLink;
    public final boolean showStats;
    public final x31 statsState;
    public final boolean statsEnabled;
    public final m31 onStart;
    public final x31 privacyState;

    public WelcomeScreenContent(
            boolean hasAccount,
            String privacyLink,
            boolean showStats,
            x31 statsState,
            boolean statsEnabled,
            m31 onStart,
            x31 privacyState) {
        kind = 0;
        this.hasAccount = hasAccount;
        this.privacyLink = privacyLink;
        this.showStats = showStats;
        this.statsState = statsState;
        this.statsEnabled = statsEnabled;
        this.onStart = onStart;
        this.privacyState = privacyState;
    }

    /**
     * kind 1 only delegates to WelcomeScreens.WelcomeScreen. dummy is unused. The parameter order
     * differs from the other constructor, so the two x31 arguments and the two boolean arguments
     * can be swapped without a compile error.
     */
    public WelcomeScreenContent(
            String privacyLink,
            boolean hasAccount,
            boolean showStats,
            x31 statsState,
            x31 privacyState,
            m31 onStart,
            boolean statsEnabled,
            int dummy) {
        kind = 1;
        this.privacyLink = privacyLink;
        this.hasAccount = hasAccount;
        this.showStats = showStats;
        this.statsState = statsState;
        this.privacyState = privacyState;
        this.onStart = onStart;
        this.statsEnabled = statsEnabled;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        Object unit = bw3.a;
        switch (kind) {
            case 0: {
                t41 composer = (t41) first;
                int changed = (Integer) second;
                // The body is emitted only when N returns true; otherwise Q() is called and
                // nothing else happens, with unit returned either way. The second argument to N is
                // false only when the low two bits of changed equal 2. For example, changed 2
                // gives N(0, false), changed 3 gives N(1, true), and changed 0 gives N(0, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b12 fillModifier = tr.Q(p93.c);
                    composer.j(tp3.e);
                    b12 paddedModifier = js2.t0(fillModifier, 16.0F, 24.0F);
                    pq start = r6.u;
                    c20 outerPolicy = a20.a(ql.b, start, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    mj2 outerLocals = composer.l();
                    b12 outerModifier = uh1.Y(composer, paddedModifier);
                    composer.Z();
                    // The same node set-up sequence repeats for the inner column and the toggle
                    // row: policy, hash of composer.T, locals, modifier through uh1.Y, then Z, k
                    // or j0, and the zs3 and ie2 setters. Each sequence is paired later with a
                    // p(true). Keep the steps in the same order when editing any of them.
                    boolean inserting = composer.S;
                    c31 nodeFactory = sm1.W;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m20 setPolicy = r6.D;
                    zs3.i(setPolicy, composer, outerPolicy);
                    m20 setLocals = r6.C;
                    zs3.i(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    m20 setHash = r6.E;
                    zs3.i(setHash, composer, outerHashValue);
                    zs3.h(composer);
                    m20 setModifier = r6.B;
                    zs3.i(setModifier, composer, outerModifier);

                    // Scrollable column holding the welcome texts
                    b12 scrollModifier = uy1.j0(new in1(1.0F, true), uy1.b0(composer), true);
                    c20 innerPolicy = a20.a(ql.c, start, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    mj2 innerLocals = composer.l();
                    b12 innerModifier = uh1.Y(composer, scrollModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    zs3.i(setPolicy, composer, innerPolicy);
                    zs3.i(setLocals, composer, innerLocals);
                    ie2.t(innerHash, composer, setHash, composer);
                    zs3.i(setModifier, composer, innerModifier);
                    WelcomeScreens.WelcomeHeader(null, composer, 0, 1);
                    String title = mo0.R(R.string.welcome_title, composer);
                    y02 base = y02.h;
                    oo3.b(title, js2.w0(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, sn0.K(composer).e, composer, 48, 0, 131068);
                    String body = mo0.R(R.string.welcome_body, composer);
                    b12 bodyModifier = js2.w0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    kp3 bodyStyle = sn0.K(composer).j;
                    oo3.b(body, bodyModifier, sn0.w(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 48, 0, 131064);
                    WelcomeScreens.WelcomePoint((cc1) wu3.t.getValue(), mo0.R(R.string.welcome_point_verified, composer),
                            composer, 0);
                    WelcomeScreens.WelcomePoint(wu3.c(), mo0.R(R.string.welcome_point_local, composer), composer, 0);
                    // This p(true) pairs with the inner column's set-up, so the stats note and
                    // everything after it are emitted in the outer column, outside the scrollable
                    // one.
                    composer.p(true);

                    String statsNote = mo0.R(R.string.welcome_stats_note, composer);
                    b12 statsNoteModifier = uh1.l0(js2.w0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), "welcome_stats_note");
                    kp3 statsNoteStyle = sn0.K(composer).l;
                    oo3.b(statsNote, statsNoteModifier, sn0.w(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, statsNoteStyle, composer, 48, 0, 131064);
                    // Both branches call W with a key of their own and then p(false), so the
                    // number of calls is the same whether or not the account note is shown.
                    if (this.hasAccount) {
                        composer.W(1560393693);
                        String accountNote = mo0.R(R.string.privacy_account_note, composer);
                        b12 accountNoteModifier = uh1.l0(js2.w0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                "welcome_account_note");
                        kp3 accountNoteStyle = sn0.K(composer).l;
                        oo3.b(accountNote, accountNoteModifier, sn0.w(composer).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, accountNoteStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.W(1560639709);
                        composer.p(false);
                    }

                    // A null link removes the privacy button entirely; any non-null value, even an
                    // empty string, shows it.
                    String link = this.privacyLink;
                    lv empty = q50.a;
                    if (link == null) {
                        composer.W(1560671173);
                        composer.p(false);
                    } else {
                        composer.W(1560671174);
                        x31 onPrivacy = this.privacyState;
                        // The single | makes both f calls run on every pass, unlike ||, which
                        // would skip the second once the first returned true. The a62 handler is
                        // rebuilt and stored with g0 when either call returns true or K() returns
                        // q50.a. Otherwise the stored instance is reused.
                        boolean argsChanged = composer.f(onPrivacy) | composer.f(link);
                        Object remembered = composer.K();
                        if (argsChanged || remembered == empty) {
                            remembered = new a62(onPrivacy, link, (byte) 4);
                            composer.g0(remembered);
                        }
                        tr.r((m31) remembered, uh1.l0(p93.f(base, 48.0F, 2), "welcome_privacy"), false, null, null,
                                null, WelcomeScreens.privacyLabel, composer, 805306416, 508);
                        composer.p(false);
                    }

                    if (showStats) {
                        composer.W(743089130);
                        b12 fullWidth = p93.c(base, 1.0F);
                        x31 onToggle = this.statsState;
                        boolean toggleChanged = composer.f(onToggle);
                        boolean enabled = this.statsEnabled;
                        // As with the privacy handler, | calls both f and g each time. xq3
                        // captures onToggle and enabled, so it is rebuilt when either comparison
                        // returns true.
                        boolean argsChanged = toggleChanged | composer.g(enabled);
                        Object remembered = composer.K();
                        if (argsChanged || remembered == empty) {
                            remembered = new xq3(onToggle, enabled, (byte) 1);
                            composer.g0(remembered);
                        }
                        // The row's modifier wraps fullWidth with the remembered xq3 through
                        // uh1.C, so the whole row, and not only the switch, is given that object.
                        b12 rowModifier = uh1.l0(p93.f(uh1.C(fullWidth, false, null, (m31) remembered, 15), 56.0F, 2),
                                "welcome_stats_toggle");
                        qq centerVertically = r6.s;
                        oz2 rowPolicy = nz2.a(ql.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        mj2 rowLocals = composer.l();
                        b12 rowMaterialized = uh1.Y(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        zs3.i(setPolicy, composer, rowPolicy);
                        zs3.i(setLocals, composer, rowLocals);
                        ie2.t(rowHash, composer, setHash, composer);
                        zs3.i(setModifier, composer, rowMaterialized);
                        oo3.b(mo0.R(R.string.welcome_stats_toggle, composer), new in1(1.0F, true), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, sn0.K(composer).j, composer, 0, 0, 131068);
                        // The switch receives the same enabled and onToggle values that the
                        // remembered xq3 captured, so row and switch are built from one pair of
                        // values.
                        rg3.a(enabled, onToggle, uh1.l0(js2.w0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                "welcome_stats_switch"), false, null, composer, 384);
                        // p(true) pairs with the row's set-up, and p(false) then pairs with
                        // W(743089130), matching the else branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1561392637);
                        composer.p(false);
                    }

                    // The start button follows all optional parts in the outer column. onStart is
                    // passed straight through, not wrapped in a remembered object like the privacy
                    // and toggle handlers.
                    b12 startModifier = uh1.l0(p93.f(js2.w0(p93.c(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F, 2),
                            "btn_welcome_start");
                    i40 startContent = WelcomeScreens.startLabel;
                    tr.c(onStart, startModifier, false, null, null, null, null, null, startContent, composer, 805306416,
                            508);
                    // Pairs with the outer column's set-up at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                t41 composer = (t41) first;
                // The second argument is ignored here, and the flags passed on come from ao0.P(49)
                // instead.
                int changed = ao0.P(49);
                WelcomeScreens.WelcomeScreen(this.privacyLink, this.hasAccount, showStats, this.statsState,
                        this.privacyState, onStart, this.statsEnabled, composer, changed);
                return unit;
            }
        }
    }
}
