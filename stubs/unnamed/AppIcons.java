// Stand-in for the R8-merged holder AppIcons (app icon ImageVectors (lazy) + stray material3 contentColorFor); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class AppIcons {
    public static final kotlin.Lazy settingsIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy aboutIcon = kotlin.LazyKt.lazy(IconImage::new);
    /** The about page's link rows and the settings' storage rows. */
    public static final kotlin.Lazy privacyIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy termsIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy dmcaIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy webIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy contactIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy telegramIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy licensesIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy resetIdIcon = kotlin.LazyKt.lazy(IconImage::new);
    public static final kotlin.Lazy clearCacheIcon = kotlin.LazyKt.lazy(IconImage::new);

    /** The self-update row's icon. */
    public static IconImage updateIcon() {
        return new IconImage();
    }
    /** The updates list's "all up to date" icon (a lazy ImageVector). */
    public static final kotlin.Lazy updatesNoneIcon = kotlin.LazyKt.lazy(ImageVector::new);

    public static <T> T contentColor() {
        return null;
    }

    public static <T> T contentColorFor() {
        return null;
    }
}
