// Stand-in for androidx.lifecycle.ViewModel under the name the view-model provider code uses.
package unnamed;

public class StoredModel extends ViewModel {
}
