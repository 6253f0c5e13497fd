// Stand-in for androidx.navigation.NavArgument.
package unnamed;

public class Arg {
    public ArgType type;
}
