// Stand-in for kotlinx.coroutines.flow.Flow under a renamed spelling: the upstream a flow source is opened on.
package unnamed;

public interface FlowInput extends kotlinx.coroutines.flow.Flow {
}
