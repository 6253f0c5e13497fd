// Stand-in for material3 TabRow.
package unnamed;

public class TabRows {
}
