package unnamed;

import java.io.File;

/**
 * Continuation for resumeDownload. r stores the resumed value and then re-enters resumeDownload,
 * passing this object as its state.
 */
public final class DelegatingContinuation extends u90 {
    public File file;
    public Object result;
    public String tag;
    public String name;
    public int resultState;
    public final ApkDownloadManager owner;

    public DelegatingContinuation(ApkDownloadManager apkDownloadManager, u90 continuation) {
        super(continuation);
        this.owner = apkDownloadManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the resumed state before calling back into the suspending method
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resumeDownload(null, this);
    }
}
