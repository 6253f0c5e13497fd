// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (performSave -> Map<String,List>).
package unnamed;

public class ListStateHolder {

    public <T> T snapshot() {
        return null;
    }
}
