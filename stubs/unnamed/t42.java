// Stand-in for androidx.navigation.NamedNavArgument under its R8 name: a = name, b = the argument. Alias:
// NamedArgument.
package unnamed;

public class t42 {
    public final String a;
    public final Object b;

    public t42(String name, Object argument) {
        this.a = name;
        this.b = argument;
    }
}
