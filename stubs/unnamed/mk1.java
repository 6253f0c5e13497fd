// Stand-in for the receiver of a kotlinx-serialization deep-recursive reader block (kk1) under its R8 name.
package unnamed;

public class mk1 {
}
