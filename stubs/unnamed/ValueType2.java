// Stand-in for lambda arg in ProcessTextLauncher; unclear.
package unnamed;

public class ValueType2 {
}
