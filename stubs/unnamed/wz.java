// Stand-in for material3 FilterChip.
package unnamed;

public class wz {
}
