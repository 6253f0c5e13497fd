// Stand-in for unclear param of a Compose component (ContentSlot restart lambda).
package unnamed;

public class ContentActions {
}
