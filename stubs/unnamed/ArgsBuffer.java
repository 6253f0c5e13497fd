// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer.
package unnamed;

public class ArgsBuffer {

    public Object getObject(int p0) {
        // Null here, where the real container returns the stored argument.
        return null;
    }
}
