package unnamed;

/** Kind 9: the device clock in Unix seconds. */
public final class TimeClock implements ClockSource {
    public final byte kind;

    public TimeClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis() / 1000L;
    }
}
