package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 3: the default network changed; the download manager starts or holds its waiting tasks. */
public final class InstallLauncher implements Function0 {
    public final ApkDownloadManager manager;
    public final byte kind;

    public InstallLauncher(ApkDownloadManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        manager.onNetworkChanged();
        return kotlin.Unit.INSTANCE;
    }
}
