package unnamed;

import java.util.Locale;

/**
 * Default values of AppTheme's composition locals, by kind: 1 theme settings (nothing stored), 2
 * the light elevations, 3 the device locale.
 */
public final class DefaultProvider implements Action0 {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return new ThemeSettings();
            case 2:
                return new ElevationSet(1f, 3f, 6f);
            default:
                return Locale.getDefault();
        }
    }
}
