/*
 * Handles the results of permission, activity and intent-sender launches for a FragmentRegistry,
 * and mode picks the kind: 0 for permissions, 1 for activity results, any other value for intent
 * senders. Each delivered result takes the first entry from the host's pendingLaunches. With no
 * entry, it logs that nothing was launched. Otherwise it reports an unknown fragment to the host's
 * records and logs a warning naming that request's who.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentResultCallback implements ResultListener {
    public final byte mode;
    public final FragmentRegistry host;

    public FragmentResultCallback(FragmentRegistry host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void deliverResult(Object result) {
        byte mode = this.mode;
        FragmentRegistry host = this.host;
        switch (mode) {
            case 0: {
                Map map = (Map) result;
                // Map keys become the permission names and map values the grant flags, both in the
                // map's iteration order, so a result like {a=true, b=false} gives grant codes [0,
                // -1].
                String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                ArrayList grants = new ArrayList<>(map.values());
                int[] grantResults = new int[grants.size()];
                for (int index = 0; index < grants.size(); index++) {
                    grantResults[index] = ((Boolean) grants.get(index)).booleanValue() ? 0 : -1;
                }
                // The first pending request is taken; when there is none (null), only a warning is
                // logged.
                PendingRequest pendingRequest = (PendingRequest) host.pendingLaunches.pollFirst();
                if (pendingRequest == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                } else {
                    String str = pendingRequest.who;
                    host.records.reportUnknownFragment();
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
                }
                return;
            }
            case 1: {
                ActivityResult activityResult = (ActivityResult) result;
                PendingRequest pendingRequest2 = (PendingRequest) host.pendingLaunches.pollFirst();
                if (pendingRequest2 == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                } else {
                    String str2 = pendingRequest2.who;
                    host.records.reportUnknownFragment();
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str2);
                }
                return;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) result;
                PendingRequest pendingRequest3 = (PendingRequest) host.pendingLaunches.pollFirst();
                if (pendingRequest3 == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String str3 = pendingRequest3.who;
                    host.records.reportUnknownFragment();
                    Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str3);
                }
                return;
            }
        }
    }
}
