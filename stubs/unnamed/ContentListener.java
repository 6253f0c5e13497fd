// Stand-in for unclear param of a Compose component (likely interaction source/listener).
package unnamed;

public class ContentListener {
}
