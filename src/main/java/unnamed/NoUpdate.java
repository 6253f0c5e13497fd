package unnamed;

/** No newer client may be installed on this device. */
public final class NoUpdate implements UpdateResult {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }

    @Override
    public String toString() {
        return "NoUpdate";
    }
}
