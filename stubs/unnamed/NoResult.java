// Stand-in for kotlin.Unit.INSTANCE returned as "no result", under an R8 holder name.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
