package unnamed;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.Locale;

/**
 * The versions page's item: a version row (tag version_<id>) with its name, size and date, and a
 * note when the device's SDK is below the version's; a downloadable version opens on click.
 */
public final class k12 implements c41 {
    public final int sdkInt;
    public final x31 onOpenVersion;
    public final Locale locale;

    public k12(int sdkInt, x31 onOpenVersion, Locale locale) {
        this.sdkInt = sdkInt;
        this.onOpenVersion = onOpenVersion;
        this.locale = locale;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        VersionInfo version = (VersionInfo) item;
        boolean supported = version.minSdk <= sdkInt;
        Object modifier = Mod.clickable(Mod.testTag(Mod.EMPTY, "version_" + version.versionId), version.downloadable && supported, (m31) () -> {
            onOpenVersion.h(version);
            return kotlin.Unit.INSTANCE;
        });
        Ui.column(composer, modifier, (b41) (c, ch) -> {
            Ui.text(c, version.versionName, null);
            String details = SizeFormatter.format(version.size, locale);
            if (version.releasedAt != null) {
                details = details + " · " + version.releasedAt;
            }
            Ui.text(c, details, null);
            if (!supported) {
                Ui.text(c, ContentDefaults.formatString(R.string.version_min_sdk, new Object[]{version.minSdk}, c), null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
