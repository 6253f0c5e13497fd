// Stand-in for context of SeekTask (SeekController) - animation seek; unclear.
package unnamed;

public class SeekContext {
}
