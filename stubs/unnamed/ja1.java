// Stand-in for exception type thrown for unknown op (unclear) under its R8 name.
package unnamed;

public class ja1 extends RuntimeException {
}
