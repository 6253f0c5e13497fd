package unnamed;

/** The main screen's "choose a package file" action (the system file picker), for the local install page. */
public final class FilePickerLocal {
    public static final sq0 LocalFilePicker = new sq0(() -> null);

    private FilePickerLocal() {
    }
}
