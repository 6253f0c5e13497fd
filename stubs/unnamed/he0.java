// Stand-in for an R8-named subclass of gh2 (role unclear; nothing in the first commit builds one).
package unnamed;

public class he0 extends gh2 {
}
