package unnamed;

/**
 * One onboarding pick: the download request it enqueues (id), the app it installs (app.id is the
 * catalogue slug, name, icon) and its file (size in bytes, version name).
 */
public final class OnboardingItem {
    public final DownloadRequest id;
    public final App app;
    public final File file;

    public OnboardingItem(DownloadRequest id, App app, File file) {
        this.id = id;
        this.app = app;
        this.file = file;
    }

    public static final class App {
        public final String id;
        public final String name;
        public final String icon;

        public App(String id, String name, String icon) {
            this.id = id;
            this.name = name;
            this.icon = icon;
        }
    }

    public static final class File {
        public final long size;
        public final String versionName;

        public File(long size, String versionName) {
            this.size = size;
            this.versionName = versionName;
        }
    }
}
