// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed spelling: where SessionCollector's collections go.
package unnamed;

public interface CollectTarget extends kotlinx.coroutines.flow.FlowCollector {
}
