// Stand-in for Compose render receiver scope (text toolbar/process text); unclear. The process-text lambdas cast
// their RenderScope to it, so it is one.
package unnamed;

public class RenderReceiver extends RenderScope {
}
