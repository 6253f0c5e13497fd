// Stand-in for an unidentified library interface (implemented by BaseComponent; no members are used).
package unnamed;

public interface ComponentContract {
}
