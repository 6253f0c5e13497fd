// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: C(input) starts the contract's
// activity for a result (or asks for a PermissionContract's permission); BaseActivity hands the parsed result to the
// callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cy1 {
    public final BaseActivity activity;
    public final int requestCode;
    public final f5 contract;
    public final Function1 callback;

    public cy1(BaseActivity activity, int requestCode, f5 contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void C(Object input) {
        android.content.Intent intent = contract.createIntent(activity, input);
        if (PermissionContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(PermissionContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void unregister() {
        activity.resultLaunchers.remove(requestCode);
    }
}
