// Stand-in for androidx.lifecycle.ViewModel under a further name (ReloadingViewModel extends it).
package unnamed;

public class ScopedViewModel extends BaseViewModel {
}
