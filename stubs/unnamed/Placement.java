// Stand-in for Compose placement lambda (DEFAULT_PLACEMENT); unclear.
package unnamed;

public class Placement {
}
