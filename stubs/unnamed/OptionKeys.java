// Stand-in for the coil3 Extras key the loader builder sets.
package unnamed;

public final class OptionKeys {
    public static final OptionKey DEFAULT_KEY = new OptionKey(null);
}
