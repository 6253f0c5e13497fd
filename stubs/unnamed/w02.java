// Stand-in for Compose Modifier.Node subclass (unclear) under its R8 name.
package unnamed;

public class w02 extends a12 {
}
