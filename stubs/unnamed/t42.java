// Stand-in for androidx.navigation.NamedNavArgument under its R8 name: a = name, b = the argument. Alias:
// NamedArgument.
package unnamed;

public class t42 {
    public final String a;
    public final v42 b;

    public t42(String name, v42 argument) {
        this.a = name;
        this.b = argument;
    }
}
