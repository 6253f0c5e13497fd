// Stand-in for Compose ui geometry Rect under its R8 name.
package unnamed;

public class hu2 {
}
