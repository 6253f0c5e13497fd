// Stand-in for an R8-merged Compose lambda group (kind byte): kind 3 is the alignment lambda given to
// Arrangement.spacedBy; layout is left to the stand-in's LinearLayouts.
package unnamed;

public class uu0 {
    public final byte kind;

    public uu0(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's NoWhenBranchMatchedException for an enum value no branch handles. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's check(false) { message }: throws IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
