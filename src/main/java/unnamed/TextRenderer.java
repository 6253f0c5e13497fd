/*
 * Renders label through ListUtils.E, passing ao0.P(gravity | 1) as flags and enabled as 1 or 0,
 * then returns bw3.a; arg2 is ignored.
 */
package unnamed;

public final class TextRenderer implements b41 {
  public final b12 label;
  public final byte gravity;
  public final boolean enabled;

  public TextRenderer(b12 label, int gravity, int enabled) {
    this.label = label;
    this.gravity = (byte) gravity;
    this.enabled = enabled != 0;
  }

  @Override
  public final Object g(Object arg1, Object arg2) {
    t41 composer = (t41) arg1;
    int flags = ao0.P(this.gravity | 1);
    ListUtils.E(this.label, composer, flags, this.enabled ? 1 : 0);
    return bw3.a;
  }
}
