/*
 * Re-runs the main screen's composable with the arguments captured when it was first composed. g
 * passes the given composer to LinkUtils.AppDetailContent, together with the stored services,
 * counter, pending deep link, pending local install and their consume callbacks.
 */
package unnamed;

/** Restarts the main screen (LinkUtils.AppDetailContent) with its arguments. */
public final class AppDetailContentRestart implements b41 {
    final AppServices services;
    final int counter;
    final PendingDeeplink deeplink;
    final x31 consumeDeeplink;
    final PendingLocalInstall localInstall;
    final x31 consumeLocalInstall;
    final int changed;

    public AppDetailContentRestart(AppServices services, int counter, PendingDeeplink deeplink, x31 consumeDeeplink, PendingLocalInstall localInstall,
            x31 consumeLocalInstall, int changed) {
        this.services = services;
        this.counter = counter;
        this.deeplink = deeplink;
        this.consumeDeeplink = consumeDeeplink;
        this.localInstall = localInstall;
        this.consumeLocalInstall = consumeLocalInstall;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before ScreenHelper.updateChangedFlags. The second
        // argument to g is not used.
        LinkUtils.AppDetailContent(services, counter, deeplink, consumeDeeplink, localInstall, consumeLocalInstall, (t41) composer,
                ScreenHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
