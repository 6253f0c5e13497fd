// Stand-in for Compose runtime Anchor under its R8 name.
package unnamed;

public class o41 {
}
