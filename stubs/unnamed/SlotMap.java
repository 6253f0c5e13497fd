// Stand-in for AnimatedContent's target size map (a MutableScatterMap of content state to size).
package unnamed;

public class SlotMap extends java.util.HashMap {
}
