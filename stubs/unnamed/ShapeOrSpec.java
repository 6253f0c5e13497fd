// Stand-in for OutlinedTextField param (shape/visualTransformation); unclear.
package unnamed;

public class ShapeOrSpec {
}
