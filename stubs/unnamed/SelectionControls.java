// Stand-in for material3 Checkbox.
package unnamed;

public class SelectionControls {
}
