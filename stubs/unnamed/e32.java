// Stand-in for foundation interaction holder (unclear) under its R8 name.
package unnamed;

public class e32 {
}
