// Stand-in for androidx.compose.runtime.State<TransformOrigin>.
package unnamed;

public class OriginState extends StandInState {

    public OriginState(Object value) {
        super(value);
    }
}
