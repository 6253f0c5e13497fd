// Stand-in for Compose Shape impl (unclear which) under its R8 name.
package unnamed;

public class ei2 {
}
