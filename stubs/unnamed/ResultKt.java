// Stand-in for the R8-merged holder ResultKt: Compose's mutableStateOf (createState) and others.
package unnamed;

public final class ResultKt {
    public static StateCell createState(Object value) {
        return new StateCell(value, null);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual (MainActivity's intent checks). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (a lateinit read too early). */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
