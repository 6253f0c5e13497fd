// Stand-in for trailing slot arg of Compose layout lambda; unclear.
package unnamed;

public class TrailingSpec {
}
