// Stand-in for holder with content.render(slot, composer); lazy/scroll scope; unclear.
package unnamed;

public class ScrollOwner {
    public ContainerRenderer content;
}
