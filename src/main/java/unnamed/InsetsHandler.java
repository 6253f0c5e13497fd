/*
 * Holds inset values and rectangles for ten single-bit types, 1 through 512, each kept at the slot
 * zs3.b gives for it. setInsets fills consumedInsets, and applyInsets reads it back into the
 * onMainInset, onTopInset, onBottomInset and onEndInset hooks. cacheRects, run by the constructor,
 * copies rectangle lists out of insets.a.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsHandler {
  public kf1[] consumedInsets;
  public final Rect[][] visibleRects = new Rect[10][];
  public final Rect[][] overlayRects = new Rect[10][];
  public final i34 insets;

  public InsetsHandler() {
    this(new i34());
  }

  public InsetsHandler(i34 insets) {
    this.insets = insets;
    // cacheRects can be overridden and runs here, before any subclass constructor body.
    this.cacheRects(insets);
  }

  public final void applyInsets() {
    // Nothing happens until setInsets has allocated the array. Slots 0 and 1 are merged by kf1.a,
    // using insets.a.h(1) or h(2) for an unset one; the slots for 16, 32 and 64 reach their hooks
    // only when set.
    kf1[] consumed = this.consumedInsets;
    if (consumed != null) {
      kf1 first = consumed[0];
      kf1 second = consumed[1];
      i34 insets = this.insets;
      kf1 secondValue = second == null ? insets.a.h(2) : second;
      this.onMainInset(kf1.a(first == null ? insets.a.h(1) : first, secondValue));
      kf1 top = this.consumedInsets[zs3.b(16)];
      if (top != null) {
        this.onTopInset(top);
      }
      kf1 bottom = this.consumedInsets[zs3.b(32)];
      if (bottom != null) {
        this.onBottomInset(bottom);
      }
      kf1 end = this.consumedInsets[zs3.b(64)];
      if (end != null) {
        this.onEndInset(end);
      }
    }
  }

  public abstract i34 buildInsets();

  public void cacheRects(i34 insets) {
    for (int type = 1; type <= 512; type <<= 1) {
      List rects = insets.a.e(type);
      int index = zs3.b(type);
      Rect[] visible = (Rect[]) rects.toArray(new Rect[rects.size()]);
      this.visibleRects[index] = visible;
      // Type 8 fills only visibleRects; its overlayRects slot stays null.
      if (type != 8) {
        List overlay = insets.a.f(type);
        Rect[] overlayArray = (Rect[]) overlay.toArray(new Rect[overlay.size()]);
        this.overlayRects[index] = overlayArray;
      }
    }
  }

  public void setInsets(int types, kf1 insets) {
    if (this.consumedInsets == null) {
      this.consumedInsets = new kf1[10];
    }
    for (int type = 1; type <= 512; type <<= 1) {
      // Every bit set in types gets the same kf1, e.g. types = 0x30 fills the slots for 16 and 32;
      // slots are overwritten, never cleared.
      if ((types & type) != 0) {
        this.consumedInsets[zs3.b(type)] = insets;
      }
    }
  }

  public void onBottomInset(kf1 insets) {}

  public abstract void onPrimaryInset(kf1 insets);

  public void onTopInset(kf1 insets) {}

  public abstract void onMainInset(kf1 insets);

  public void onEndInset(kf1 insets) {}
}
