// Stand-in for base of SeekTask; unclear.
package unnamed;

public class SeekTaskBase {
}
