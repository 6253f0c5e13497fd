// Stand-in for unclear param of ContentInvoker.
package unnamed;

public class ContentOwner {
}
