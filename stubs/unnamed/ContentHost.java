// Stand-in for unclear holder with slots map (SlotMap) used by ContentSlot/StateObserverEffect.
package unnamed;

public class ContentHost {
    public SlotMap slots;
}
