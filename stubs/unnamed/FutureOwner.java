// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: the tag, the future it completes and
// the future that tells of a cancellation.
package unnamed;

public final class FutureOwner {
    public Object tag;
    public WeakFutureWrapper future;
    public final y0 cancellation = new y0();
}
