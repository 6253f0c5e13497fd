// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a writable copy of other extras.
package unnamed;

public final class ExtrasCopy extends BaseExtras {
    public ExtrasCopy(BaseExtras initial) {
        values.putAll(initial.values);
    }
}
