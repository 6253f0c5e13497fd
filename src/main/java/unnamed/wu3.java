package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's icon set: each icon is an image vector built on first use (the Lazy fields) or on each call (the
 * methods). b is the games category icon, c the apps category icon, e the account avatar, t the "verified" welcome
 * point, a() the trailing chevron of the settings and profile rows, c() the "local install" welcome point. The
 * Compose stand-in draws every icon as a plain ImageView, so the vectors carry no path data.
 */
public final class wu3 {
    public static final Lazy b = LazyKt.lazy(IconImage::new);
    public static final Lazy c = LazyKt.lazy(IconImage::new);
    public static final Lazy e = LazyKt.lazy(IconImage::new);
    public static final Lazy t = LazyKt.lazy(IconImage::new);

    private wu3() {
    }

    public static cc1 a() {
        return new IconImage();
    }

    public static cc1 c() {
        return new IconImage();
    }
}
