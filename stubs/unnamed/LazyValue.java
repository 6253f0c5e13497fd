// Stand-in for kotlin.Lazy under a renamed spelling: the real interface (LazyHolder implements it).
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
