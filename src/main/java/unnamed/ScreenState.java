package unnamed;

/**
 * The settings the screens are shown with (language, hidden store-only apps, ...): a new value when
 * a setting changes, so screens keyed on it load again.
 */
public final class ScreenState {
    public final AppSettings settings;

    public ScreenState(AppSettings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScreenState && java.util.Objects.equals(settings, ((ScreenState) other).settings);
    }

    @Override
    public final int hashCode() {
        return settings == null ? 0 : settings.hashCode();
    }
}
