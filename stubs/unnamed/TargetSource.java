// Stand-in for Compose selection target (slot, startId, applied); unclear.
package unnamed;

public class TargetSource {
    public Object applied;
    public Slot slot;
    public Object startId;
}
