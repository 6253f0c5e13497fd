// Stand-in for androidx.activity.result.ActivityResultCallback.
package unnamed;

public interface ResultListener {
    void deliverResult(Object result);
}
