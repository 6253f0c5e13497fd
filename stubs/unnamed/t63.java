// Stand-in for observed target type (unclear) under its R8 name.
package unnamed;

public class t63 {
}
