// Stand-in for material3 menu colors passed to composable slot.
package unnamed;

public class MenuColors {
}
