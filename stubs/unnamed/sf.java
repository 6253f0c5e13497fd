// Stand-in for coil ImageRequest.
package unnamed;

public class sf {
}
