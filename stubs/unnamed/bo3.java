// Stand-in for Compose ui text TextFieldValue under its R8 name.
package unnamed;

public class bo3 {
}
