// Stand-in for kotlin.sequences.Sequence under its R8 name.
package unnamed;

public interface y63 extends kotlin.sequences.Sequence {
}
