package unnamed;

/**
 * The local-install screen's install button. From the Ready state it goes through the steps the package needs, one
 * per press or dialog answer, remembered in the saveable pending state (null, then 1 = install permission prompt
 * answered, 2 = OBB copy confirmed, 3 = storage permission asked): the "install unknown apps" prompt when the app
 * may not install packages, the OBB dialog and the storage permission when OBB files will be copied, then
 * LocalApkInstaller.install. Out of the Ready state it leaves the page (onBack).
 */
public final class ProceedAction implements Action0 {
    public final LocalApkInstaller installer;
    public final AppsProvider apps;
    public final Action0 onBack;
    public final ActivityLauncher launcher;
    public final Object permissionDialog;
    public final Object pending;
    public final Object obbDialog;

    public ProceedAction(LocalApkInstaller installer, AppsProvider apps, Action0 onBack, ActivityLauncher launcher,
                         Object permissionDialog, Object pending, Object obbDialog) {
        this.installer = installer;
        this.apps = apps;
        this.onBack = onBack;
        this.launcher = launcher;
        this.permissionDialog = permissionDialog;
        this.pending = pending;
        this.obbDialog = obbDialog;
    }

    @Override
    public Object invoke() {
        Object state = installer.getState().getValue();
        if (!(state instanceof ReadyState)) {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }
        ReadyState ready = (ReadyState) state;
        c42 step = (c42) pending;
        int done = step.getValue() == null ? 0 : ((Number) step.getValue()).intValue();
        boolean copiesObb = ready.plan.obbStrategy == ObbStrategy.Copy;
        if (done < 1 && apps != null && !apps.canRequestInstalls()) {
            step.setValue(1);
            ((c42) permissionDialog).setValue(Boolean.TRUE);
        } else if (done < 2 && copiesObb) {
            ((c42) obbDialog).setValue(Boolean.TRUE);
        } else if (done < 3 && copiesObb) {
            step.setValue(3);
            launcher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            step.setValue(null);
            installer.install(ready);
        }
        return kotlin.Unit.INSTANCE;
    }
}
