package unnamed;

/**
 * Two routes: account (the signed-in account: sign out, delete the account) and licenses (the
 * open-source licences; a row opens its link).
 */
public final class AccountContent implements d41 {
    public final AppServices services;
    public final ScreenModel model;
    public final x31 openLink;

    public AccountContent(AppServices services, ScreenModel model) {
        this.services = services;
        this.model = model;
        this.openLink = null;
    }

    public AccountContent(ScreenModel model, Callback openLink) {
        this.services = null;
        this.model = model;
        this.openLink = openLink::invoke;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        t41 c = (t41) composer;
        m31 back = () -> {
            model.back();
            return kotlin.Unit.INSTANCE;
        };
        if (services == null) {
            ContentDefaults.LicensesScreen(back, openLink, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        AccountViewModel viewModel = (AccountViewModel) ScreenModel.viewModel(c, "account", AccountViewModel.class,
                () -> new AppInstallFunction(services, (byte) 7).invoke(new BaseExtras()));
        // The code row's resend countdown reads the view model's clock.
        m31 clock = () -> viewModel.clock.invoke();
        // Leaves the page once (sign-out or deletion, or no signed-in user), only while it is shown.
        m31 finished = () -> {
            if ("account".equals(model.nav.currentRoute())) {
                model.back();
            }
            return kotlin.Unit.INSTANCE;
        };
        AccountComposables.accountScreen(viewModel, clock, finished, finished, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
