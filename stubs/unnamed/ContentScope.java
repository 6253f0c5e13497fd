// Stand-in for unclear param of a Compose component (ContentSlot).
package unnamed;

public class ContentScope {
}
