// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope: one scope per model (SupervisorJob + Main.immediate),
// kept under the model's tag.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static ManagedScope scopeOf(ViewModel viewModel) {
        Object scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return (ManagedScope) scope;
        }
        return (ManagedScope) viewModel.setTagIfAbsent(JOB_KEY,
                new ManagedScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
