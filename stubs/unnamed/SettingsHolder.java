// Stand-in for an R8 holder whose static DEFAULT is read only to run its class initialization (nothing else is known
// of it; reading the field has no other effect).
package unnamed;

public final class SettingsHolder {
    public static final SettingsHolder DEFAULT = new SettingsHolder();
}
