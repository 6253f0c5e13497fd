package unnamed;

public final class StateUpdater implements ky0 {

  public final byte type;
  public final z3 store;

  public StateUpdater(z3 store, byte type) {
    this.type = type;
    this.store = store;
  }

  @Override
  public final Object m(Object data, t90 continuation) {
    byte kind = this.type;
    bw3 unit = bw3.a;
    z3 store = this.store;
    switch (kind) {
      case 0: {
        um2 selection = (um2) data;
        xc3 stateFlow = store.e;
        Object current;
        // retry the compare-and-set until the copied state is stored
        while (!stateFlow.i(current = stateFlow.getValue(),
            v3.a((v3) current, selection, null, false, null, null, null, null, null, null, null, 1022))) {}
        return unit;
      }
      default: {
        PlatformAppInfo info = (PlatformAppInfo) data;
        xc3 stateFlow = store.e;
        Object current;
        // This differs from case 0 only in which argument of v3.a receives the data and in the
        // mask passed.
        while (!stateFlow.i(current = stateFlow.getValue(),
            v3.a((v3) current, null, info, false, null, null, null, null, null, null, null, 1021))) {}
        return unit;
      }
    }
  }
}
