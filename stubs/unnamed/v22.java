// Stand-in for queued op base type under its R8 name.
package unnamed;

public class v22 {
}
