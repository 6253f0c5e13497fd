package unnamed;

public abstract class SemaphoreConstants {
    /**
     * Both sizes can be overridden through the named system properties, which are read once when
     * this class loads.
     */
    public static final int maxSpinCycles = SystemProps.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final SemaphoreState permitState = new SemaphoreState("PERMIT", (byte) 16);
    public static final SemaphoreState takenState = new SemaphoreState("TAKEN", (byte) 16);
    public static final SemaphoreState brokenState = new SemaphoreState("BROKEN", (byte) 16);
    public static final SemaphoreState cancelledState = new SemaphoreState("CANCELLED", (byte) 16);
    public static final int segmentSize = SystemProps.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
