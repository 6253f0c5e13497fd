package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements SuspendFunction2 {
    public static final MinIntFunction MIN;

    static {
        MIN = new MinIntFunction(2, CloseableKt.class, "min", "min(II)I", 1);
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }
}
