// Stand-in for mixed: androidx.compose.animation.core.Easing (LinearEasing.transform) and ScrollScope (FlingScroller.dispatchScroll).
package unnamed;

public interface ScrollSource {

    default float transform(float p0) {
        return 0;
    }
}
