// Stand-in for Compose foundation MutableInteractionSource under its R8 name.
package unnamed;

public class c83 {
}
