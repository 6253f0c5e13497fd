// Stand-in for androidx.navigation Navigator under its R8 name.
package unnamed;

public class i72 {
}
