package unnamed;

import com.nordedex.analytics.Nordedex;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Analytics callbacks of the install flows, sent only while the statistics consent holds
 * (AppServices.analytics()), by kind: 2 a local install's result (ok, package name, failure
 * reason; sent with the package's format), 4 apps installed from the onboarding (count), 5 onboarding skipped (count of shown
 * apps).
 */
public final class InstallAnalytics implements Function1, c41.OfInvoke {
    public final AppServices services;
    public final byte kind;

    public InstallAnalytics(AppServices services, byte kind) {
        this.services = services;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        if (services.analytics().isEnabled()) {
            Nordedex.track(kind == 4 ? "onboarding_install" : "onboarding_skip", Collections.singletonMap("count", count));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ok, Object packageName, Object reason) {
        if (services.analytics().isEnabled()) {
            String format = localFormat(packageName);
            if ((Boolean) ok) {
                Nordedex.track("local_install_ok", Collections.singletonMap("format", format));
            } else {
                Map properties = new LinkedHashMap();
                properties.put("format", format);
                // A missing reason is sent as "".
                properties.put("reason", reason == null ? "" : reason);
                Nordedex.track("local_install_fail", properties);
            }
        }
        return Unit.INSTANCE;
    }

    /** The format (apk, xapk, apks) of the local package the installer holds; "unknown" before one was read. */
    private String localFormat(Object packageName) {
        Object state = ((LocalApkInstaller) services.storageLocator.getValue()).getState().getValue();
        LocalPackage apk = state instanceof ReadyState ? ((ReadyState) state).apk : state instanceof FinishedState ? ((FinishedState) state).apk : null;
        return apk != null && apk.getPackageName().equals(packageName) ? apk.format : "unknown";
    }
}
