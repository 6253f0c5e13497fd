/*
 * Gathers shared constants and helpers for the app's download, layout and background-work code.
 * Each ConstantsHolder instance is told apart only by its kind byte, and the same object serves
 * several interfaces at once: both equivalence checks answer false, the layout direction is
 * left-to-right, and the scale is a SimpleDensity of (1, 1). buildDownloadResult turns an app
 * record and the device profile into an ErrorInfo. installState then maps that result, together
 * with any running download and any installed package, onto the InstallState the download button
 * shows. createWorker builds BackgroundWorker subclasses by class name through reflection.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.evvotra.android.data.remote.dto.AppDetail;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

public final class ConstantsHolder implements LayoutInfo, Cacheable, Sized, LayoutAware, Keyed {
    /**
     * Only toString reads kind: it prints NeverEqualPolicy for 25 and the default Object text for
     * every other value.
     */
    public final byte kind;

    public static final ConstantsHolder Type28;
    public static final UnspecifiedRect Unspecified;

    /**
     * Each PointBias takes a horizontal value and then a vertical one, matching the single-axis
     * constants below: BottomCenter (0, 1) pairs CenterHorizontally's 0 with Bottom's 1.
     */
    public static final PointBias TopStart = new PointBias(-1f, -1f);
    public static final PointBias TopCenter = new PointBias(0f, -1f);
    public static final PointBias TopEnd = new PointBias(1f, -1f);
    public static final PointBias CenterStart = new PointBias(-1f, 0f);
    public static final PointBias Center = new PointBias(0f, 0f);
    public static final PointBias CenterEnd = new PointBias(1f, 0f);
    public static final PointBias BottomStart = new PointBias(-1f, 1f);
    public static final PointBias BottomCenter = new PointBias(0f, 1f);
    public static final PointBias BottomEnd = new PointBias(1f, 1f);

    /**
     * On a single axis, -1 is start or top, 0 is the centre, and 1 is end or bottom.
     */
    public static final HorizontalBias Start = new HorizontalBias(-1f);

    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0f);

    public static final HorizontalBias End = new HorizontalBias(1f);

    public static final VerticalBias Top = new VerticalBias(-1f);

    public static final VerticalBias CenterVertically = new VerticalBias(0f);

    public static final VerticalBias Bottom = new VerticalBias(1f);
    public static final ConstantsHolder Type9;
    public static final ConstantsHolder Type19;
    public static final ByteCode Code0;
    public static final ByteCodeA Code25;
    public static final ByteCodeB Code7;
    public static final ConstantsHolder Type18;
    public static final ConstantsHolder Type8;
    public static final ConstantsHolder Type17;
    public static final ByteCodeB Code8;
    public static final ByteCodeB Code9;
    public static final ByteCodeB Code10;
    public static final ConstantsHolder Type24;
    public static final ConstantsHolder Type22;
    public static final ConstantsHolder Type23;
    public static final ConstantsHolder Type6;
    public static final ConstantsHolder Type7;
    public static final ByteCodeC Code1;
    public static final ConstantsHolder Type4;
    public static final ConstantsHolder Type27;
    public static final IntCode IntCode0;
    public static final IntCode IntCode1;
    public static final IntCode IntCode2;
    public static final ConstantsHolder Type12;
    /** ComposeUiNode's setters (measure policy, density, locals, key hash, modifier), as the merged layouts read them. */
    public static final m20 SetMeasurePolicy = m20.setPolicy;
    public static final m20 SetDensity = m20.setLocals;
    public static final m20 SetLocals = m20.setLocals;
    public static final m20 SetKeyHash = m20.setKeyHash;
    public static final m20 SetModifier = m20.setModifier;
    public static final m20 SetCompositeKeyHash = m20.setKeyHash;
    // The same setters and alignments under the other spellings the composables read.
    public static final m20 setModifier = m20.setModifier, modifierSetter = m20.setModifier, SET_MODIFIER = m20.setModifier;
    public static final m20 setMeasurePolicy = m20.setPolicy, measurePolicySetter = m20.setPolicy, SET_MEASURE_POLICY = m20.setPolicy;
    public static final m20 setLocalMap = m20.setLocals, localsSetter = m20.setLocals, SET_LOCAL_MAP = m20.setLocals;
    public static final m20 setCompositeKeyHash = m20.setKeyHash, keyHashSetter = m20.setKeyHash, SET_COMPOSITE_KEY = m20.setKeyHash;
    /**
     * These aliases read Start, CenterHorizontally and CenterVertically, which are initialised
     * earlier in textual order, so they never see null.
     */
    public static final HorizontalBias alignStart = Start, alignCenterHorizontally = CenterHorizontally;
    public static final VerticalBias alignCenterVertically = CenterVertically;
    public static final DirectionMode DefaultLayoutDirection;
    public static final SimpleDensity UnitScale;
    public static final ConstantsHolder Type13;
    public static final ConstantsHolder Type14;
    public static final ConstantsHolder Type15;
    public static final ConstantsHolder Type20;
    public static final ConstantsHolder Type21;
    public static final ConstantsHolder Type26;
    public static final ConstantsHolder Type11;
    public static final ConstantsHolder Type1;
    public static final ConstantsHolder Type3;
    public static final ConstantsHolder NeverEqualPolicy;
    public static final FlagCode Flag1;
    public static final FlagCode Flag0;
    static {
        // All four edges are NaN, and NaN is unequal even to itself, so an == comparison against
        // any of these edges is always false.
        Unspecified = new UnspecifiedRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        Type1 = new ConstantsHolder((byte) 1);
        Code0 = new ByteCode((byte) 0);
        Type3 = new ConstantsHolder((byte) 3);
        Code25 = new ByteCodeA((byte) 25);
        Code7 = new ByteCodeB((byte) 7);
        Code8 = new ByteCodeB((byte) 8);
        Code9 = new ByteCodeB((byte) 9);
        Code10 = new ByteCodeB((byte) 10);
        Code1 = new ByteCodeC((byte) 1);
        Type4 = new ConstantsHolder((byte) 4);
        IntCode0 = new IntCode(0);
        IntCode1 = new IntCode(1);
        IntCode2 = new IntCode(2);
        Type6 = new ConstantsHolder((byte) 6);
        Type7 = new ConstantsHolder((byte) 7);
        Type8 = new ConstantsHolder((byte) 8);
        Type9 = new ConstantsHolder((byte) 9);
        Type11 = new ConstantsHolder((byte) 11);
        Type12 = new ConstantsHolder((byte) 12);
        DefaultLayoutDirection = DirectionMode.Ltr;
        UnitScale = new SimpleDensity(1.0f, 1.0f);
        Type13 = new ConstantsHolder((byte) 13);
        Type14 = new ConstantsHolder((byte) 14);
        Type15 = new ConstantsHolder((byte) 15);

        Type17 = new ConstantsHolder((byte) 17);
        Type18 = new ConstantsHolder((byte) 18);
        Type19 = new ConstantsHolder((byte) 19);
        Type20 = new ConstantsHolder((byte) 20);
        Type21 = new ConstantsHolder((byte) 21);
        Type22 = new ConstantsHolder((byte) 22);
        Type23 = new ConstantsHolder((byte) 23);
        Type24 = new ConstantsHolder((byte) 24);
        NeverEqualPolicy = new ConstantsHolder((byte) 25);
        Type26 = new ConstantsHolder((byte) 26);
        Type27 = new ConstantsHolder((byte) 27);
        Type28 = new ConstantsHolder((byte) 28);
        Flag1 = new FlagCode((byte) 1);
        Flag0 = new FlagCode((byte) 0);
    }

    public ConstantsHolder(byte kind) {
        this.kind = kind;
    }

    /**
     * Decides whether an app can be downloaded on this device by checking rules in a fixed order,
     * so the first failing rule wins: channel, then presence of a latest version, the downloadable
     * flag, minimum SDK, ABI and finally OBB. A Play fallback is worked out first and attached to
     * every result, so the UI can still send the user to the store. A null app or device throws
     * NullPointerException at the getClass calls.
     */
    public static ErrorInfo buildDownloadResult(AppDetail app, DeviceProfile device) {
        app.getClass();
        device.getClass();
        int sdkInt = device.sdkVersion;
        String packageName = app.packageName;
        String storeUrl = app.playUrl;
        PlayFallback playFallback = null;
        // Only a playUrl that begins with the Play host prefix is kept; an http link or a link to
        // another host is dropped and rebuilt from the package name below.
        if (!(storeUrl != null && StringMatching.startsWith(storeUrl, "https://play.google.com/", false))) {
            storeUrl = null;
        }
        // Example: packageName "com.example.app" with no usable playUrl yields the Play details
        // address with id=com.example.app appended; a blank or null package leaves no URL and so
        // no fallback.
        if (storeUrl == null && packageName != null && !StringHelpers.isBlank(packageName)) {
            storeUrl = "https://play.google.com/store/apps/details?id=".concat(packageName);
        }
        if (storeUrl != null) {
            // A blank package name is stored as null, so the fallback may hold only the URL.
            playFallback = new PlayFallback(packageName == null || StringHelpers.isBlank(packageName) ? null : packageName, storeUrl);
        }
        // Any channel other than "normal" skips every version check: the result is the store link
        // alone, or NoFile when there is no link.
        if (!EqualityUtils.areEqual(app.channel, "normal")) {
            if (playFallback == null) {
                return new UnavailableInfo(ObbUnavailableReason.NoFile, null);
            }
            return new OpenStore(playFallback);
        }
        VersionInfo versionInfo = app.latest;
        if (versionInfo == null) {
            return new UnavailableInfo(ObbUnavailableReason.NoFile, playFallback);
        }
        List abis = versionInfo.abis;
        if (!versionInfo.downloadable) {
            return new UnavailableInfo(ObbUnavailableReason.NoFile, playFallback);
        }
        // Example: minSdk 26 on a device with sdkVersion 24 gives NeedsNewerAndroid carrying 26;
        // equal values pass.
        if (versionInfo.minSdk > sdkInt) {
            return new UnavailableInfo(ObbUnavailableReason.NeedsNewerAndroid, versionInfo.minSdk, playFallback);
        }
        // An empty ABI list means no restriction; otherwise a single ABI shared with the device is
        // enough.
        if (!abis.isEmpty()) {
            boolean supported = false;
            Iterator it = abis.iterator();
            while (it.hasNext()) {
                if (device.abis.contains((String) it.next())) {
                    supported = true;
                    break;
                }
            }
            if (!supported) {
                return new UnavailableInfo(ObbUnavailableReason.UnsupportedDevice, playFallback);
            }
        }
        // OBB builds are refused only above SDK 29; at 29 or lower they fall through to
        // ReadyResult with the obb flag set.
        if (versionInfo.obb && sdkInt > 29) {
            return new UnavailableInfo(ObbUnavailableReason.NeedsPlayForObb, playFallback);
        }
        // A non-positive version size counts as unknown and is replaced by the app-level size,
        // which may itself be null.
        Long size = versionInfo.size > 0L ? Long.valueOf(versionInfo.size) : null;
        if (size == null) {
            size = app.size;
        }
        return new ReadyResult(size, versionInfo.versionName, playFallback, versionInfo.versionId, versionInfo.versionCode, versionInfo.type, versionInfo.obb);
    }

    /**
     * The download button's state of an app: the store for store-only apps, the reason when it
     * cannot be installed here, the state of its download while one runs (a failed one can be
     * started again), else open / update for an installed app, or download with the size.
     */
    public static InstallState installState(ErrorInfo availability, DownloadTask task, InstalledPackage installed, long versionCode, String versionName, Object composer) {
        // Checks run in priority order: availability results outrank any download task, and a task
        // outranks the installed package.
        if (availability instanceof DonationsError) {
            return PlayStoreGetState.INSTANCE;
        }
        if (availability instanceof UnavailableInfo) {
            // An app that needs Play for its OBB opens its Play listing where it has one.
            if (((UnavailableInfo) availability).reason == ObbUnavailableReason.NeedsPlayForObb && availability.getPlayFallback() != null) {
                return PlayStoreGetState.INSTANCE;
            }
            // The reason's message, in ObbUnavailableReason's order.
            int[] reasons = {com.evvotra.android.R.string.err_gone, com.evvotra.android.R.string.install_err_older_sdk, com.evvotra.android.R.string.install_err_abi,
                    com.evvotra.android.R.string.action_get_on_play};
            return new UnavailableState(ContentDefaults.string(reasons[((UnavailableInfo) availability).reason.ordinal()], composer));
        }
        // A Completed task is skipped here, so a finished download shows the installed or
        // ready-to-download state below.
        if (task != null && task.status != DownloadStatus.Completed) {
            switch (task.status) {
                case Failed:
                    return new FailedState(null, null, ItemContentLambda.failureMessage(task.error, composer));
                case Queued:
                    return QueuedState.INSTANCE;
                case WaitingWifi:
                    return WaitingWifiState.INSTANCE;
                case InProgress:
                    return new DownloadingState(task.progress());
                case Paused:
                    return new PausedState(task.progress());
                case Verifying:
                    return VerifyingState.INSTANCE;
                case ReadyToInstall:
                    // The install target is finalUrl, or pkg when finalUrl is null.
                    return new InstallReadyState(task.finalUrl != null ? task.finalUrl : task.pkg);
                case Unpacking:
                    return UnpackingState.INSTANCE;
                // Any status not listed above shows as installing; Completed never reaches this
                // switch.
                default:
                    return InstallingState.INSTANCE;
            }
        }
        if (installed != null) {
            // Example: installed versionCode 41 against 42 gives UpdateState; 42 or higher gives
            // OpenState.
            return installed.versionCode >= versionCode ? OpenState.INSTANCE : UpdateState.INSTANCE;
        }
        // Only a ReadyResult carries a size. Other results, or a null size, fall back to the
        // versionName label, which may itself be null; a size is formatted in the default locale.
        Long size = availability instanceof ReadyResult ? ((ReadyResult) availability).size : null;
        return new ReadyToDownloadState(size != null ? SizeFormatter.format(size, java.util.Locale.getDefault()) : versionName);
    }

    @Override
    public void clear(Clearable clearable) {
        clearable.clear();
    }

    /**
     * The class must be a BackgroundWorker subclass with a declared (Context, WorkerParameters)
     * constructor callable from here. Lookup and construction failures are logged with the class
     * name and rethrown. A worker whose used flag is already set is reported, and null is returned
     * instead.
     */
    public BackgroundWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<? extends BackgroundWorker> workerClass;
        // A null class name fails here with NullPointerException, before any lookup.
        workerClassName.getClass();
        try {
            // asSubclass throws ClassCastException for a class that is not a BackgroundWorker, and
            // that is logged and rethrown like a missing class.
            workerClass = Class.forName(workerClassName).asSubclass(BackgroundWorker.class);
        } catch (Throwable e) {
            WorkLogger.get().error(FactoryTag.get(), "Invalid class: ".concat(workerClassName), e);
            throw e;
        }
        BackgroundWorker worker;
        try {
            Object newInstance = workerClass.getDeclaredConstructor(new Class[]{Context.class, WorkerParameters.class}).newInstance(new Object[]{appContext, workerParameters});
            worker = (BackgroundWorker) newInstance;
        } catch (Throwable th) {
            WorkLogger.get().error(FactoryTag.get(), "Could not instantiate ".concat(workerClassName), th);
            throw th;
        }
        if (!worker.used) {
            return worker;
        }
        String canonicalName = getClass().getName();
        ErrorReporter.report("WorkerFactory (" + canonicalName + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        return null;
    }

    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        return false;
    }

    /**
     * Every instance reports the same left-to-right direction and the same unit SimpleDensity,
     * whatever its kind.
     */
    @Override
    public DirectionMode getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    @Override
    public DensityInfo getScale() {
        return UnitScale;
    }

    // Two packed NaN floats, the unspecified size.
    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    /**
     * Like areEquivalent, this answers false for every input.
     */
    @Override
    public boolean neverEquals(Object obj, Object obj2) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 25:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /** The snapshot mutation policies under the names the state holders read (after NeverEqualPolicy is set). */
    public static final ConstantsHolder NEVER_EQUAL_POLICY = NeverEqualPolicy, STATE_POLICY = NeverEqualPolicy;
}
