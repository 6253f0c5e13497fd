// Stand-in for kotlinx.coroutines.flow.Flow under a renamed spelling: the flow SessionCollector's collections read.
package unnamed;

public interface CollectSource extends kotlinx.coroutines.flow.Flow {
}
