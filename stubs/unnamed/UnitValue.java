// Stand-in for kotlin.Unit.INSTANCE under an R8 holder name.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
