// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name (the real interface).
package unnamed;

public interface sa0 extends kotlin.coroutines.CoroutineContext.Key {
}
