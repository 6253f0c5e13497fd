// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name (the real interface).
package unnamed;

public interface ra0 extends kotlin.coroutines.CoroutineContext.Element {
}
