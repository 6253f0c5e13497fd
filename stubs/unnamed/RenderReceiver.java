// Stand-in for Compose render receiver scope (text toolbar/process text); unclear.
package unnamed;

public class RenderReceiver {
}
