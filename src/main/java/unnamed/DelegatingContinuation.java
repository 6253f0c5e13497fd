package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for resumeDownload. invokeSuspend stores the resumed value and then re-enters
 * resumeDownload, passing this object as its state.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public String tag;
    public String name;
    public int resultState;
    public final ApkDownloadManager owner;

    public DelegatingContinuation(ApkDownloadManager apkDownloadManager, Continuation continuation) {
        super(continuation);
        this.owner = apkDownloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before calling back into the suspending method
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resumeDownload(null, this);
    }
}
