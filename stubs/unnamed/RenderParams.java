// Stand-in for Compose text paint param (TextDecoration).
package unnamed;

public class RenderParams {
}
