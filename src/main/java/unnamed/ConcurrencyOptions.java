package unnamed;

import java.util.Arrays;
import java.util.List;

/** The choices of the "max concurrent downloads" setting. */
public final class ConcurrencyOptions {
    public static final List values = Arrays.asList(1, 2, 3);

    private ConcurrencyOptions() {
    }
}
