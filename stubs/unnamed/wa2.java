// Stand-in for kotlinx.coroutines.internal.Symbol under its R8 name (a named marker object); R8 merged other small
// classes into it, whose single reference field is i (ProgressUpdateListener reads the action bar held there).
package unnamed;

public final class wa2 {
    public final String symbol;
    public Object i;

    public wa2(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
