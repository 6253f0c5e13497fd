// Stand-in for R8-merged: material3/app composables + CollectionsKt (mixed) under its R8 name.
package unnamed;

public class e10 {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless fn is a function of that arity. */
    public static Object I(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    public static void B(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Ui.text(p3, p0, p2);
    }

    public static void E(Object p0, Object p1, int p2, int p3) {
        Ui.icon(p1, null, p0);
    }

    public static int N(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }

    public static boolean b0(char p0) {
        return Character.isWhitespace(p0);
    }

    public static java.util.List e0(Object p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }

    public static void l(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Ui.errorView(p3, p0, p1, p2);
    }

    public static void m(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        Ui.spacer(p3, p0);
    }

    public static Mod n0(Object p0, Object p1, Object p2, int p3) {
        return Mod.of(p0);
    }

    public static void u(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        Ui.box(p4, p2, p3);
    }

    /** The Games/Apps tabs' search entry (onClick, modifier): a button showing the search hint, tag btn_search. */
    public static void v(Object p0, Object p1, Object p2, int p3, int p4) {
        Ui.button(p2, p0, Mod.testTag(p1, "btn_search"), true,
                Ui.textContent(Ui.string(p2, com.evvotra.android.R.string.search_hint)));
    }

    public static void x(int p0, Object p1, Object p2, int p3, int p4) {
        Ui.progress(p2, null, p1);
    }

    public static void z(Object p0, Object p1, int p2) {
        Ui.spacer(p1, p0);
    }
}
