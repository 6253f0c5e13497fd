/*
 * Draws one of two routes from a back-stack entry, chosen by mode. Mode 0 fetches or creates the
 * login view model under key "login" and hands it to loginLoadFailed with a clock, a back action
 * and navigation to the account route. Any other mode reads the entry's "uri" argument and passes
 * it to localInstallScreen with the package installer, an install-permission check and an app
 * launcher.
 */
package unnamed;

import android.content.Context;

/**
 * Two routes: login (mode 0: sign in or register by e-mail) and local_install?uri= (mode 1:
 * install the given package file).
 */
public final class SessionContent implements d41 {
    public final AppServices services;
    public final ScreenModel model;
    public final Context context;
    public final byte mode;

    public SessionContent(AppServices services, ScreenModel model, Context context, byte mode) {
        this.services = services;
        this.model = model;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        // One back action serves as both the back and the close callback of either screen.
        Action0 back = () -> {
            model.back();
            return kotlin.Unit.INSTANCE;
        };
        if (mode == 0) {
            // The factory runs only when the store holds no AuthViewModel under "login"; later
            // compositions reuse the stored one.
            AuthViewModel viewModel = (AuthViewModel) ScreenModel.viewModel(c, "login", AuthViewModel.class,
                    () -> new AppInstallFunction(services, (byte) 6).invoke(new BaseExtras()));
            Action0 account = () -> {
                model.navigate("account");
                return kotlin.Unit.INSTANCE;
            };
            // The code row's resend countdown reads the view model's clock.
            Action clock = () -> viewModel.clock.now();
            AccountComposables.loginLoadFailed(viewModel, clock, false, back, back, account, (Composer) composer, 0);
        } else {
            LocalApkInstaller installer = (LocalApkInstaller) services.storageLocator.getValue();
            // The page's close action is back; "open" starts the installed app.
            AppsProvider apps = () -> context.getPackageManager().canRequestPackageInstalls();
            // getLaunchIntentForPackage returns null for a package without a launcher activity,
            // and the tap then does nothing instead of starting an activity.
            Action1 open = pkg -> {
                android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage((String) pkg);
                if (launch != null) {
                    context.startActivity(launch);
                }
                return kotlin.Unit.INSTANCE;
            };
            // RouteArgs.get returns null when the uri argument is absent or empty, so the install
            // screen can receive a null location.
            AccountComposables.localInstallScreen(installer, RouteArgs.get(entry, "uri"), apps, back, back, open, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
