// Stand-in for the R8-merged static holder uh1 (kotlin.jvm.internal.Intrinsics and others; and Compose's testTag, clickable,
// materializeModifier, which hand on to the Compose stand-in); hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class uh1 {
    public static boolean w(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** compareBy(selectors): compares by each selector's value in turn. */
    public static q20 I(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return new q20(first, second);
    }

    // ---- Compose members (the Compose stand-in, see Ui and Mod) ----

    /** materializeModifier(composer, modifier) */
    public static Mod Y(Object composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.testTag(tag) */
    public static Mod l0(Object modifier, String tag) {
        return Mod.testTag(modifier, tag);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 of mask keeps enabled = true. */
    public static Mod C(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** Modifier.then(element) */
    public static Mod K(Object modifier, Object element) {
        return Mod.then(modifier, element);
    }

    /** Room's DBUtil.performBlocking(db, readOnly, inTransaction, block): block.invoke(db), in a transaction when asked. */
    public static Object c0(xy2 db, boolean readOnly, boolean inTransaction, x31 block) {
        if (!inTransaction) {
            return block.h(db);
        }
        db.b();
        try {
            Object result = block.h(db);
            db.p();
            return result;
        } finally {
            db.l();
        }
    }

    /** lateinit read before it was set: Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void m0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * AnnotatedString.fromHtml(html, linkStyles): the HTML's text (its markup is dropped). Called as an extension of
     * the Companion, R8 leaves the receiver null first: v(null, html).
     */
    public static HtmlText v(String html, Object linkStyles) {
        if (html == null) {
            html = linkStyles instanceof String ? (String) linkStyles : "";
        }
        return new HtmlText(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim());
    }

    /** The welcome screen's privacy-policy button label (its ComposableSingletons content). */
    public static final i40 f = new i40(-1406822393, false, new ResText(com.evvotra.android.R.string.about_privacy));

    /** The welcome screen's start button label (its ComposableSingletons content). */
    public static final i40 g = new i40(-1406822392, false, new ResText(com.evvotra.android.R.string.welcome_start));

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the host activity while this
     *  call is in the composition (unregistered when it leaves); the result goes to the latest onResult. */
    public static cy1 e0(Object contract, Object onResult, Object composer, int changed) {
        t41 c = (t41) composer;
        LauncherSlot slot = (LauncherSlot) c.remember(x -> new LauncherSlot());
        slot.onResult = onResult;
        if (slot.launcher == null) {
            android.content.Context context = (android.content.Context) c.consume(CompositionLocal.LocalContext);
            while (!(context instanceof BaseActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            slot.launcher = ((BaseActivity) context).registerForResult((f5) contract, result -> Fn.call(slot.onResult, result));
        }
        return slot.launcher;
    }

    static final class LauncherSlot implements RememberObserver {
        Object onResult;
        cy1 launcher;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
