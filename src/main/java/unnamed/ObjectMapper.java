/*
 * Converts one argument in a way chosen by the kind byte fixed at construction. The ways are:
 * reading a field from a data object, packing or unpacking a float pair in a long, applying
 * locales, configuring a JSON builder, choosing a paging layout, handing a session on, or reading
 * rows of the workspec table. The argument must have the type the chosen kind casts to, or invoke
 * throws ClassCastException. Any Throwable raised in a branch leaves invoke unchanged through
 * rethrow, and any kind outside 0 to 28 falls to the default JSON builder setup.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.ClientConfig;
import com.evvotra.android.data.remote.dto.ImageSet;
import com.evvotra.android.data.remote.dto.Paged;
import com.evvotra.android.data.remote.dto.SuggestItem;
import com.evvotra.android.data.remote.dto.Topic;
import com.evvotra.android.data.remote.dto.TopicPage;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipEntry;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class ObjectMapper implements x31.OfInvoke {
    /**
     * Branch selector for invoke. Kinds 1 and 3 share a branch, as do 12 and 19.
     */
    public final byte kind;

    public ObjectMapper(byte kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns or throws, so control never runs from one kind into the next except
     * through the shared case labels.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SuggestItem suggestItem = (SuggestItem) obj;
                    // getClass() runs only so that a null argument throws NullPointerException
                    // before the field read. Most later kinds use the same check.
                    suggestItem.getClass();
                    return suggestItem.slug;
                case 1:
                case 3:
                    AppCard appCard = (AppCard) obj;
                    appCard.getClass();
                    return appCard.slug;
                case 2:
                    ClientConfig clientConfig = (ClientConfig) obj;
                    clientConfig.getClass();
                    return clientConfig.hotWords;
                case 4:
                    Paged paged = (Paged) obj;
                    paged.getClass();
                    return paged.items;
                case 5:
                    Offsets offsets = (Offsets) obj;
                    // Below, the mask clears the sign bit of each half, so the unspecified test
                    // matches either sign. Otherwise x comes from the high 32 bits and y from the
                    // low 32: 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
                    long packed = offsets.packed;
                    // Both halves carrying the NaN pattern mark an unspecified offset
                    return (0x7fffffff7fffffffL & packed) == 9205357640488583168L ? UnspecifiedOffset.value : new Offset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offsets.packed & 4294967295L)));
                case 6:
                    Offset offset = (Offset) obj;
                    // Inverse of kind 5: x goes to the high 32 bits and y to the low 32. Masking y
                    // keeps its sign extension from overwriting x; y = -2.0f (bits 0xC0000000)
                    // would otherwise fill the high half with ones.
                    return new Offsets(((long) Float.floatToRawIntBits(offset.x) << 32) | (4294967295L & Float.floatToRawIntBits(offset.y)));
                case 7:
                    // Returns TRUE exactly when the argument is null. No cast is made, so an
                    // argument of any type is accepted.
                    if (obj == null) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 8:
                    // TRUE for file entries and FALSE for directory entries; a null argument
                    // throws.
                    return Boolean.valueOf(!((ZipEntry) obj).isDirectory());
                case 9:
                    // Formats one Byte as two lowercase hex digits: 10 gives "0a" and -1 gives
                    // "ff", because the formatter treats a negative byte as unsigned. The
                    // one-element array is the varargs argument.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 10:
                    String text = (String) obj;
                    text.getClass();
                    // Identity after the null check: the same String comes back.
                    return text;
                case 11:
                    // Kinds 11 and 18 do the same thing: they set ignoreUnknownKeys and return Unit.
                    JsonBuilder flag = (JsonBuilder) obj;
                    flag.getClass();
                    flag.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                case 12:
                case 19:
                    SessionHandle session = (SessionHandle) obj;
                    session.getClass();
                    // Kinds 12 and 19 both pass the session to SessionHelper.close and return
                    // Unit.
                    SessionHelper.close(session);
                    return Unit.INSTANCE;
                case 13:
                    // Kinds 13 to 16 give a grid when isTopLevelTransition holds and a list
                    // otherwise. They differ only in size and in the JoinTransform kind; 13 and 15
                    // differ only in that kind.
                    le localeInfo = (le) obj;
                    localeInfo.getClass();
                    if (LinkUtils.isTopLevelTransition(localeInfo)) {
                        return Paging.smallGrid(Utils.create(150, 4, null), 2);
                    }
                    return Paging.smallList(Utils.create(280, 2, LabelDefaults.DEFAULT), new JoinTransform((byte) 0));
                // Kinds 14 and 16 also match each other except for the JoinTransform kind, 2 here
                // against 0 in kind 16. Both use the medium grid built from Utils.create(90, 6,
                // null).
                case 14:
                    le localeInfo2 = (le) obj;
                    localeInfo2.getClass();
                    if (LinkUtils.isTopLevelTransition(localeInfo2)) {
                        return Paging.mediumGrid(Utils.create(90, 6, null), 2);
                    }
                    return Paging.mediumList(Utils.create(280, 2, LabelDefaults.DEFAULT), new JoinTransform((byte) 2));
                case 15:
                    le localeInfo3 = (le) obj;
                    localeInfo3.getClass();
                    if (LinkUtils.isTopLevelTransition(localeInfo3)) {
                        return Paging.smallGrid(Utils.create(150, 4, null), 2);
                    }
                    return Paging.smallList(Utils.create(280, 2, LabelDefaults.DEFAULT), new JoinTransform((byte) 1));
                case 16:
                    le localeInfo4 = (le) obj;
                    localeInfo4.getClass();
                    if (LinkUtils.isTopLevelTransition(localeInfo4)) {
                        return Paging.mediumGrid(Utils.create(90, 6, null), 2);
                    }
                    return Paging.mediumList(Utils.create(280, 2, LabelDefaults.DEFAULT), new JoinTransform((byte) 0));
                case 17:
                    String tags = (String) obj;
                    // A null tag string maps to LanguageTag.EMPTY instead of failing, so null is
                    // applied as the empty tag on both paths below.
                    LanguageTag languageTag = tags == null ? LanguageTag.EMPTY : LanguageTag.of(tags);
                    Objects.requireNonNull(languageTag);
                    // The API level picks the path. On 33 and above, the stored-tag comparison and
                    // the lock below are not used.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The platform locale service applies the locales itself
                        Object localeService = LocaleManager.getLocaleService();
                        // Without a locale service, nothing is applied on this path and Unit is
                        // still returned.
                        if (localeService != null) {
                            LocaleApi33.setApplicationLocales(localeService, LocaleList.forLanguageTags(languageTag.impl.locales.toLanguageTags()));
                        }
                    } else if (!languageTag.equals(LocaleManager.requestedLocales)) {
                        // Below API 33, the tag is stored and applied under localesLock only when
                        // it differs from the stored one, so passing the same tag again does
                        // nothing.
                        synchronized (LocaleManager.localesLock) {
                            LocaleManager.requestedLocales = languageTag;
                            LocaleManager.applyRequestedLocales();
                        }
                    }
                    return Unit.INSTANCE;
                case 18:
                    JsonBuilder flag2 = (JsonBuilder) obj;
                    flag2.getClass();
                    flag2.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                case 20:
                    TopicPage topicPage = (TopicPage) obj;
                    topicPage.getClass();
                    List defaultSettings = DefaultSettings.EMPTY_LIST;
                    String slug = topicPage.slug;
                    String title = topicPage.title;
                    ImageSet cover = topicPage.cover;
                    int count = topicPage.count;
                    String desc = topicPage.desc;
                    String body = topicPage.body;
                    int page = topicPage.page;
                    int size = topicPage.size;
                    boolean hasMore = topicPage.hasMore;
                    // Only slug and title are null-checked. Cover, desc and body may be null and
                    // go into the copy as they are.
                    slug.getClass();
                    title.getClass();
                    // The copy keeps the page fields but takes the default in place of the items
                    return new TopicPage(slug, title, cover, count, desc, body, defaultSettings, page, size, hasMore);
                case 21:
                    TopicPage topicPage2 = (TopicPage) obj;
                    topicPage2.getClass();
                    // Keeps the items and paging fields of the page and drops the topic fields
                    // such as slug, title and cover.
                    return new Paged(topicPage2.items, topicPage2.page, topicPage2.size, topicPage2.hasMore);
                case 22:
                    Topic topic = (Topic) obj;
                    topic.getClass();
                    return topic.slug;
                case 23:
                    SessionHandle session2 = (SessionHandle) obj;
                    session2.getClass();
                    Unit unit = Unit.INSTANCE;
                    // Runs the session with the default handlers and Unit as its argument, then
                    // returns that same Unit instance.
                    session2.run(SessionHandlers.DEFAULT, unit);
                    return unit;
                case 24:
                    UpdateItemState updateItemState = (UpdateItemState) obj;
                    updateItemState.getClass();
                    // Builds a prefixed key: item id "42" gives "u_42". A null id makes concat
                    // throw NullPointerException.
                    return "u_".concat(updateItemState.item.id);
                case 25:
                    VersionInfo versionInfo = (VersionInfo) obj;
                    versionInfo.getClass();
                    return versionInfo.versionId;
                case 26:
                    Token token = (Token) obj;
                    token.getClass();
                    // Returns the same Token after the null check.
                    return token;
                case 27:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Counts workspec rows that have non-empty content_uri_triggers and a state
                    // outside 2, 3 and 5.
                    SqlCursor query = sqlDatabase.query("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    int triggerCount;
                    try {
                        // An empty cursor yields 0. The count is boxed to an Integer as the Object
                        // result.
                        if (query.moveToNext()) {
                            triggerCount = (int) query.getLong(0);
                        } else {
                            triggerCount = 0;
                        }
                        return triggerCount;
                    } finally {
                        // The cursor is closed in finally, both on success and when reading
                        // throws.
                        query.close();
                    }
                case 28:
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    sqlDatabase2.getClass();
                    // Loads every workspec row with state 0 and schedule_requested_at other than
                    // -1 into a WorkSpec.
                    SqlCursor query2 = sqlDatabase2.query("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    try {
                        // Each column index is looked up once by name before the loop, so every
                        // row below is read by index.
                        int idIndex = ScreenHelper.getColumnIndexOrThrow(query2, "id");
                        int stateIndex = ScreenHelper.getColumnIndexOrThrow(query2, "state");
                        int workerClassNameIndex = ScreenHelper.getColumnIndexOrThrow(query2, "worker_class_name");
                        int inputMergerClassNameIndex = ScreenHelper.getColumnIndexOrThrow(query2, "input_merger_class_name");
                        int inputIndex = ScreenHelper.getColumnIndexOrThrow(query2, "input");
                        int outputIndex = ScreenHelper.getColumnIndexOrThrow(query2, "output");
                        int initialDelayIndex = ScreenHelper.getColumnIndexOrThrow(query2, "initial_delay");
                        int intervalDurationIndex = ScreenHelper.getColumnIndexOrThrow(query2, "interval_duration");
                        int flexDurationIndex = ScreenHelper.getColumnIndexOrThrow(query2, "flex_duration");
                        int runAttemptCountIndex = ScreenHelper.getColumnIndexOrThrow(query2, "run_attempt_count");
                        int backoffPolicyIndex = ScreenHelper.getColumnIndexOrThrow(query2, "backoff_policy");
                        int backoffDelayDurationIndex = ScreenHelper.getColumnIndexOrThrow(query2, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = ScreenHelper.getColumnIndexOrThrow(query2, "last_enqueue_time");
                        int minimumRetentionDurationIndex = ScreenHelper.getColumnIndexOrThrow(query2, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = ScreenHelper.getColumnIndexOrThrow(query2, "schedule_requested_at");
                        int runInForegroundIndex = ScreenHelper.getColumnIndexOrThrow(query2, "run_in_foreground");
                        int outOfQuotaPolicyIndex = ScreenHelper.getColumnIndexOrThrow(query2, "out_of_quota_policy");
                        int periodCountIndex = ScreenHelper.getColumnIndexOrThrow(query2, "period_count");
                        int generationIndex = ScreenHelper.getColumnIndexOrThrow(query2, "generation");
                        int nextScheduleTimeOverrideIndex = ScreenHelper.getColumnIndexOrThrow(query2, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = ScreenHelper.getColumnIndexOrThrow(query2, "next_schedule_time_override_generation");
                        int stopReasonIndex = ScreenHelper.getColumnIndexOrThrow(query2, "stop_reason");
                        int traceTagIndex = ScreenHelper.getColumnIndexOrThrow(query2, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = ScreenHelper.getColumnIndexOrThrow(query2, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = ScreenHelper.getColumnIndexOrThrow(query2, "required_network_type");
                        int requiredNetworkRequestIndex = ScreenHelper.getColumnIndexOrThrow(query2, "required_network_request");
                        int requiresChargingIndex = ScreenHelper.getColumnIndexOrThrow(query2, "requires_charging");
                        int requiresDeviceIdleIndex = ScreenHelper.getColumnIndexOrThrow(query2, "requires_device_idle");
                        int requiresBatteryNotLowIndex = ScreenHelper.getColumnIndexOrThrow(query2, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = ScreenHelper.getColumnIndexOrThrow(query2, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = ScreenHelper.getColumnIndexOrThrow(query2, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = ScreenHelper.getColumnIndexOrThrow(query2, "trigger_max_content_delay");
                        int contentUriTriggersIndex = ScreenHelper.getColumnIndexOrThrow(query2, "content_uri_triggers");
                        // Stays empty when no row matches, so the caller gets an empty list rather
                        // than null.
                        ArrayList workSpecs = new ArrayList();
                        while (query2.moveToNext()) {
                            String id = query2.getString(idIndex);
                            // Stored integers pass through WorkTypeConverters to their enum types.
                            // state, backoff_policy, out_of_quota_policy and required_network_type
                            // all take this path.
                            WorkInfoState state = WorkTypeConverters.toState((int) query2.getLong(stateIndex));
                            String workerClassName = query2.getString(workerClassNameIndex);
                            String inputMergerClassName = query2.getString(inputMergerClassNameIndex);
                            Data input = Utils.toData(query2.getBlob(inputIndex));
                            Data output = Utils.toData(query2.getBlob(outputIndex));
                            long initialDelay = query2.getLong(initialDelayIndex);
                            long intervalDuration = query2.getLong(intervalDurationIndex);
                            long flexDuration = query2.getLong(flexDurationIndex);
                            int runAttemptCount = (int) query2.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) query2.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = query2.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = query2.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = query2.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = query2.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground;
                            // Integer flags become booleans by != 0, so 1 gives true and 0 gives
                            // false. The four constraint flags below follow the same rule.
                            if (((int) query2.getLong(runInForegroundIndex)) != 0) {
                                runInForeground = true;
                            } else {
                                runInForeground = false;
                            }
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) query2.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) query2.getLong(periodCountIndex);
                            int generation = (int) query2.getLong(generationIndex);
                            long nextScheduleTimeOverride = query2.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) query2.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) query2.getLong(stopReasonIndex);
                            // trace_tag and backoff_on_system_interruptions are the nullable
                            // columns read here. SQL NULL stays null instead of being read as a
                            // string, 0 or false.
                            String traceTag = query2.isNull(traceTagIndex) ? null : query2.getString(traceTagIndex);
                            Integer backoffOnSystemInterruptionsValue;
                            if (query2.isNull(backoffOnSystemInterruptionsIndex)) {
                                backoffOnSystemInterruptionsValue = null;
                            } else {
                                backoffOnSystemInterruptionsValue = Integer.valueOf((int) query2.getLong(backoffOnSystemInterruptionsIndex));
                            }
                            Boolean backoffOnSystemInterruptions;
                            // Worked values: a stored 1 gives TRUE, a stored 0 gives FALSE, and
                            // NULL gives null.
                            if (backoffOnSystemInterruptionsValue != null) {
                                backoffOnSystemInterruptions = Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            } else {
                                backoffOnSystemInterruptions = null;
                            }
                            // required_network_request is a blob decoded apart from the network
                            // type, and both go into the Constraints built below.
                            NetworkType networkType = WorkTypeConverters.toNetworkType((int) query2.getLong(requiredNetworkTypeIndex));
                            NetworkRequest networkRequest = WorkTypeConverters.toNetworkRequest(query2.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging;
                            if (((int) query2.getLong(requiresChargingIndex)) != 0) {
                                requiresCharging = true;
                            } else {
                                requiresCharging = false;
                            }
                            boolean requiresDeviceIdle;
                            if (((int) query2.getLong(requiresDeviceIdleIndex)) != 0) {
                                requiresDeviceIdle = true;
                            } else {
                                requiresDeviceIdle = false;
                            }
                            boolean requiresBatteryNotLow;
                            if (((int) query2.getLong(requiresBatteryNotLowIndex)) != 0) {
                                requiresBatteryNotLow = true;
                            } else {
                                requiresBatteryNotLow = false;
                            }
                            boolean requiresStorageNotLow;
                            if (((int) query2.getLong(requiresStorageNotLowIndex)) != 0) {
                                requiresStorageNotLow = true;
                            } else {
                                requiresStorageNotLow = false;
                            }
                            // The constraint values, both trigger delays and the decoded content
                            // URI triggers are grouped into one Constraints object inside each
                            // WorkSpec.
                            workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, query2.getLong(triggerContentUpdateDelayIndex), query2.getLong(triggerMaxContentDelayIndex), WorkTypeConverters.toContentUriTriggers(query2.getBlob(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return workSpecs;
                    } finally {
                        // Closed in finally, so the cursor is released even when a column lookup
                        // or a conversion throws.
                        query2.close();
                    }
                default:
                    // Reached by every kind not matched above, whether 29 and up or negative. It
                    // turns on three lenient parsing settings and returns Unit.
                    JsonBuilder featureFlags = (JsonBuilder) obj;
                    featureFlags.getClass();
                    featureFlags.setIgnoreUnknownKeys(true);
                    featureFlags.setCoerceInputValues(true);
                    featureFlags.setLenient(true);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only lets this catch block end by throwing
            // under Java's flow rules, and the caller sees the original Throwable unwrapped.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, so the exact Throwable passed
        // in is thrown whether it is checked or not.
        throw (T) thrown;
    }
}
