// Stand-in for mixed: androidx.compose.animation.core.Easing (LinearEasing.transform) and ScrollScope
// (FlingScroller.dispatchScroll: scrollBy, the amount consumed); ScrollScope is its other decompiled name.
package unnamed;

public interface ScrollSource {
    default float transform(float p0) {
        return 0;
    }

    default float scrollBy(float pixels) {
        return 0f;
    }
}
