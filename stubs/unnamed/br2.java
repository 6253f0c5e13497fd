// Stand-in for Compose ProvidedValue under its R8 name.
package unnamed;

public class br2 {
}
