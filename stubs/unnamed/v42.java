// Stand-in for androidx.navigation NavArgument under its R8 name.
package unnamed;

public class v42 {
}
