package unnamed;

import android.content.Context;

/**
 * Two routes: login (mode 0: sign in or register by e-mail) and local_install?uri= (mode 1:
 * install a package file, the given one or one chosen with the file picker).
 */
public final class SessionContent implements ContentFunction4 {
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
        Action0 back = () -> {
            model.back();
            return kotlin.Unit.INSTANCE;
        };
        if (mode == 0) {
            AuthViewModel viewModel = (AuthViewModel) ScreenModel.viewModel(c, "login", AuthViewModel.class,
                    () -> new AppInstallFunction(services, (byte) 6).invoke(new BaseExtras()));
            Action0 account = () -> {
                model.navigate("account");
                return kotlin.Unit.INSTANCE;
            };
            AccountComposables.loginLoadFailed(viewModel, back, false, back, back, account, (Composer) composer, 0);
        } else {
            LocalApkInstaller installer = (LocalApkInstaller) services.storageLocator.getValue();
            Object picker = c.consume(FilePickerLocal.LocalFilePicker);
            Action0 pick = () -> {
                if (picker != null) {
                    ((m31) picker).a();
                }
                return kotlin.Unit.INSTANCE;
            };
            AccountComposables.localInstallScreen(installer, RouteArgs.get(entry, "uri"), null, back, pick, null, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
