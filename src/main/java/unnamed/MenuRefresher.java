/*
 * Runnable that hands the activity to h30.k for type 0 and calls invalidateOptionsMenu on it for
 * any other type.
 */
package unnamed;

public final class MenuRefresher implements Runnable {
  public final byte type;
  public final yg activity;

  public MenuRefresher(yg activity, byte type) {
    this.type = type;
    this.activity = activity;
  }

  @Override
  public final void run() {
    byte kind = this.type;
    yg target = this.activity;
    switch (kind) {
      case 0:
        h30.k(target);
        return;
      default:
        target.invalidateOptionsMenu();
        return;
    }
  }
}
