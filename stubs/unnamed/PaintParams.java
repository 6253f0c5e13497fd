// Stand-in for Compose text paint param (Shadow/paint).
package unnamed;

public class PaintParams {
}
