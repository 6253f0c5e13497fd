// Stand-in for kotlinx.coroutines.internal.Symbol under its R8 name (a named marker object).
package unnamed;

public final class wa2 {
    public final String symbol;

    public wa2(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
