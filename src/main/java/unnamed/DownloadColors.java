package unnamed;

/**
 * The fills of the download button (DownloadStateKt) and of the loading spinner
 * (LoadingIndicatorKt): primary for download and install, error for update and failure,
 * secondary for Google Play and a paused download, progress for a running download.
 */
public final class DownloadColors {
    private static final Brush PRIMARY = new Brush();
    private static final Brush ERROR = new Brush();
    public static final StandInState secondaryColorState = new StandInState(new Brush());
    public static final StandInState progressColorState = new StandInState(new Brush());
    public static final StandInState spinnerColorState = new StandInState(new Brush());

    private DownloadColors() {
    }

    public static Brush primaryColor() {
        return PRIMARY;
    }

    public static Brush errorColor() {
        return ERROR;
    }
}
