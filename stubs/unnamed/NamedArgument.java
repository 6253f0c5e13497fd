// Stand-in for androidx.navigation.NamedNavArgument under a renamed spelling (see t42).
package unnamed;

public class NamedArgument extends t42 {
    public NamedArgument(String name, v42 argument) {
        super(name, argument);
    }
}
