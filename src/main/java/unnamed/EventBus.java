/*
 * Maintains stateMap from queued operations and caches one ActionFunction per target. c queues a
 * u22 entry, d replays the queue into stateMap under lock a and then empties it, k drops a cache
 * entry and runs c then d at once, and e tears all of it down.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBus extends i50 {

  public final w32 stateMap = sn0.r();
  public final ArrayList pendingOps = new ArrayList<>();
  public final w32 cache = new w32();
  public final m5 observer;

  public EventBus() {
    super((byte) 2);
    // The same j3 is merged into sa3.h while holding sa3.c and is also kept inside observer, on
    // which e later calls c.
    j3 writeObserver = new j3(this, (byte) 5);
    sa3.b(sa3.a);
    synchronized (sa3.c) {
      sa3.h = d10.Y0(sa3.h, writeObserver);
    }
    this.observer = new m5(writeObserver);
  }

  @Override
  public final void c(t63 target) {
    u22 entry = new u22(target);
    this.pendingOps.add(entry);
  }

  @Override
  public final void d() {
    synchronized (a) {
      ArrayList ops = this.pendingOps;
      int size = ops.size();
      for (int index = 0; index < size; index++) {
        v22 op = (v22) ops.get(index);
        if (op instanceof t22) {
          sn0.n(this.stateMap, ((t22) op).a, ((t22) op).b);
        } else {
          // A t22 entry goes to sn0.n with its a and b, a u22 entry to sn0.X with its a; any other
          // kind throws ja1 before the queue is cleared.
          if (!(op instanceof u22)) {
            throw new ja1();
          }
          sn0.X(this.stateMap, ((u22) op).a);
        }
      }
    }
    this.pendingOps.clear();
  }

  @Override
  public final void e() {
    this.observer.c();
    this.pendingOps.clear();
    this.cache.a();
    synchronized (a) {
      this.stateMap.a();
    }
  }

  @Override
  public final x31 j(t63 target) {
    w32 cache = this.cache;
    x31 answer = (x31) cache.g(target);
    if (answer == null) {
      answer = new ActionFunction(this, target, (byte) 14);
      int index = cache.f(target);
      if (index < 0) {
        // A negative result from f is complemented into a slot index, e.g. -3 becomes 2.
        index ^= 0xffffffff;
      }
      Object[] values = cache.c;
      Object previous = values[index];
      cache.b[index] = target;
      values[index] = answer;
    }
    return answer;
  }

  @Override
  public final void k(cy item) {
    this.cache.l(item);
    c(item);
    d();
  }
}
