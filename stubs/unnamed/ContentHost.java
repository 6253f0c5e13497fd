// Stand-in for AnimatedContentRootScope: the target size of each content state shown (slots).
package unnamed;

public class ContentHost {
    public final SlotMap slots = new SlotMap();
}
