// Stand-in for androidx.activity.result.contract.ActivityResultContracts (kind 1: RequestPermission).
package unnamed;

public class ResultContracts {

    protected ResultContracts() {
    }

    public ResultContracts(byte p0) {
    }
}
