// Stand-in for androidx.lifecycle.ViewModel as the app's view models extend it.
package unnamed;

public class BaseViewModel extends StoredModel {
}
