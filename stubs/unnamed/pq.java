// Stand-in for a Compose part.
package unnamed;

public class pq {
}
