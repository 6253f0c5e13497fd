// Stand-in for Compose render scope; unclear.
package unnamed;

public class RenderScope {
}
