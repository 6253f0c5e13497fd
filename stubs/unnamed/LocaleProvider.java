// Stand-in for Compose's platform locale delegate: the current locale list of the platform.
package unnamed;

public final class LocaleProvider {
    public static final LocaleProvider instance = new LocaleProvider();

    public LocalePreferences current() {
        return new LocalePreferences(android.os.LocaleList.getDefault());
    }
}
