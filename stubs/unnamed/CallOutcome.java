// Stand-in for coil3.decode.DecodeResult: the decoded image and whether it was sampled down.
package unnamed;

public final class CallOutcome {
    public final Object image;
    public final boolean isSampled;

    public CallOutcome(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
