// Stand-in for the future inside concurrent-futures' CallbackToFutureAdapter.SafeFuture (an AbstractResolvableFuture
// that names its completer's tag).
package unnamed;

public final class WrappedFuture extends y0 {
    public final WeakFutureWrapper outer;

    public WrappedFuture(WeakFutureWrapper outer) {
        this.outer = outer;
    }

    @Override
    public String toString() {
        FutureOwner owner = (FutureOwner) outer.ownerRef.get();
        return owner == null ? super.toString() + "[Completer object has been garbage collected]"
                : super.toString() + "[tag=[" + owner.tag + "]]";
    }
}
