// Stand-in for androidx.navigation NavigatorProvider under its R8 name.
package unnamed;

public class j72 {
}
