/*
 * Collects flow values into an AccountViewModel's state: each emitted value replaces one field of
 * the current AccountUiState through AccountUiState.copy. Type 0 takes a UserInfo, any other type
 * a PlatformAppInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector {

  public final byte type;
  public final AccountViewModel store;

  public StateUpdater(AccountViewModel store, byte type) {
    this.type = type;
    this.store = store;
  }

  @Override
  public final Object emit(Object data, Continuation continuation) {
    byte kind = this.type;
    Object unit = Unit.INSTANCE;
    AccountViewModel store = this.store;
    switch (kind) {
      case 0: {
        UserInfo selection = (UserInfo) data;
        // getValue and compareAndSet repeat until no other writer changed stateFlow in between, so
        // a concurrent update is never overwritten by a copy of a stale value.
        MutableStateFlow stateFlow = store.stateFlow;
        Object current;
        // retry the compare-and-set until the copied state is stored
        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
            AccountUiState.copy((AccountUiState) current, selection, null, false, null, null, null, null, null, null, null, 1022))) {}
        // Returns Unit at once; the continuation is never used, so emit does not suspend.
        return unit;
      }
      default: {
        PlatformAppInfo info = (PlatformAppInfo) data;
        MutableStateFlow stateFlow = store.stateFlow;
        Object current;
        // This differs from case 0 only in which argument of AccountUiState.copy receives the data and in the
        // mask passed.
        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
            AccountUiState.copy((AccountUiState) current, null, info, false, null, null, null, null, null, null, null, 1021))) {}
        return unit;
      }
    }
  }
}
