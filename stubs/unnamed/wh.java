// Stand-in for androidx.work.Configuration under its R8 name: d is the clock. Schedulers stamps with
// System.currentTimeMillis() and never reads it, so the stand-in leaves it unset.
package unnamed;

public final class wh {
    public Object d;
}
