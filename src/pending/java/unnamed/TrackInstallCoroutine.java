package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * One class carries five coroutine bodies chosen by kind. The casts in create and invokeSuspend
 * decide what source, extra and argument hold for each kind.
 */
public final class TrackInstallCoroutine extends CoroutineBlock implements SuspendFunction2 {
   public final byte kind;
   public final Object source;
   public final Object argument;
   public final Object extra;

   public TrackInstallCoroutine(Object source, Object extra, Object argument, ContinuationBase completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
      this.extra = extra;
      this.argument = argument;
   }

   /**
    * Parameter order differs from the other constructor: key goes to argument and extra to extra.
    */
   public TrackInstallCoroutine(HomeRepository repository, String key, Object extra, ContinuationBase completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.source = repository;
      this.argument = key;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LaunchScope scope = (LaunchScope) scopeArg;
      ContinuationBase completion = (ContinuationBase) completionArg;
      switch (kind) {
         case 0:
            // Kinds 0 and 2 pass the body's result through; the others discard it and return unit.
            return ((TrackInstallCoroutine) this.create(completion, scope)).invokeSuspend(unit);
         case 1:
            ((TrackInstallCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((TrackInstallCoroutine) this.create(completion, scope)).invokeSuspend(unit);
         case 3:
            ((TrackInstallCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((TrackInstallCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final ContinuationBase create(ContinuationBase completion, Object value) {
      byte kind = this.kind;
      Object argument = this.argument;
      Object extra = this.extra;
      Object source = this.source;
      TrackInstallCoroutine coroutine;
      switch (kind) {
         case 0:
            coroutine = new TrackInstallCoroutine((Map) source, (SignedApiClient) extra, (String) argument, completion, (byte) 0);
            break;
         case 1:
            coroutine = new TrackInstallCoroutine((HomeRepository) source, (String) argument, (MemoryEntry) extra, completion, (byte) 1);
            break;
         case 2:
            coroutine = new TrackInstallCoroutine((HomeRepository) source, (String) argument, (KSerializer) extra, completion, (byte) 2);
            break;
         case 3:
            coroutine = new TrackInstallCoroutine((Router) source, (InstallRecord) extra, (UnaryCallback) argument, completion, (byte) 3);
            break;
         default:
            coroutine = new TrackInstallCoroutine((DownloadStatus) source, (ApkDownloadManager) extra, (String) argument, completion, (byte) 4);
      }

      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object extra = this.extra;
      Object source = this.source;
      switch (kind) {
         case 0: {
            SignedApiClient client = (SignedApiClient) extra;
            // Rethrows if the resumed result is a failure, before any work is done.
            FailureCheck.throwOnFailure(result);
            Map params = (Map) source;
            LinkedHashMap present = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
               // Parameters with null values are dropped, and insertion order is kept.
               if ((ParamValue) entry.getValue() != null) {
                  present.put(entry.getKey(), entry.getValue());
               }
            }

            Map values = new LinkedHashMap<>(MapUtils.capacityFor(present.size()));
            for (Map.Entry entry : (Set<Map.Entry>) present.entrySet()) {
               Object key = entry.getKey();
               Object value = entry.getValue();
               value.getClass();
               values.put(key, (ParamValue) value);
            }

            // These seven fields are always sent. app_version and version_code are constants.
            Pair[] fields = new Pair[7];
            DeviceInfo info = (DeviceInfo) client.deviceInfo.get();
            PrimitiveValue field = JsonValues.string(info.deviceId);
            fields[0] = new Pair("device_id", field);
            field = JsonValues.string("android");
            fields[1] = new Pair("platform", field);
            field = JsonValues.string("Android");
            fields[2] = new Pair("os_name", field);
            field = JsonValues.string(info.osVersion);
            fields[3] = new Pair("os_version", field);
            field = JsonValues.string(info.model);
            fields[4] = new Pair("model", field);
            field = JsonValues.string("1.2.1");
            fields[5] = new Pair("app_version", field);
            field = JsonValues.number(1020100L);
            fields[6] = new Pair("version_code", field);
            LinkedHashMap device = new LinkedHashMap<>(MapUtils.capacityFor(7));
            MapUtils.putAll(device, fields);
            String appPackage = info.appPackage;
            String networkType = null;
            // app_package and timezone are left out when null or blank, and locale when blank.
            if (appPackage != null) {
               if (StringsKt.isBlank(appPackage)) {
                  appPackage = null;
               }

               if (appPackage != null) {
                  device.put("app_package", JsonValues.string(appPackage));
               }
            }

            String locale = info.locale;
            if (StringsKt.isBlank(locale)) {
               locale = null;
            }

            if (locale != null) {
               device.put("locale", JsonValues.string(locale));
            }

            String timezone = info.timezone;
            if (timezone != null) {
               if (StringsKt.isBlank(timezone)) {
                  timezone = null;
               }

               if (timezone != null) {
                  device.put("timezone", JsonValues.string(timezone));
               }
            }

            String reportedType = info.networkType;
            // network_type is sent only when its value is in DeviceInfo.NETWORK_TYPES.
            if (DeviceInfo.NETWORK_TYPES.contains(reportedType)) {
               networkType = reportedType;
            }

            if (networkType != null) {
               device.put("network_type", JsonValues.string(networkType));
            }

            JsonPayload devicePayload = new JsonPayload(device);
            Map body;
            // With no parameters the body holds only "device". Otherwise "device" is put last and
            // replaces any parameter of that name.
            if (values.isEmpty()) {
               body = Collections.singletonMap("device", devicePayload);
               body.getClass();
            } else {
               AbstractMap merged = new LinkedHashMap<>(values);
               merged.put("device", devicePayload);
               body = merged;
            }

            JsonPayload payload = new JsonPayload(body);
            return client.send((String) argument, payload, false);
         }
         case 1: {
            FailureCheck.throwOnFailure(result);
            HomeRepository repository = (HomeRepository) source;
            String key = (String) argument;
            MemoryEntry memoryEntry = (MemoryEntry) extra;
            DelegatingSerializer serializer = HomeRepository.serializer;
            repository.refreshEntry(key, memoryEntry);
            return unit;
         }
         case 2: {
            FailureCheck.throwOnFailure(result);
            HomeRepository repository = (HomeRepository) source;
            String key = (String) argument;
            KSerializer kSerializer = (KSerializer) extra;
            DelegatingSerializer serializer = HomeRepository.serializer;
            return repository.readDiskEntry(key, kSerializer);
         }
         case 3: {
            FailureCheck.throwOnFailure(result);
            Router router = (Router) source;
            List reserved = UriCodec.RESERVED;
            InstallRecord record = (InstallRecord) extra;
            // The URI is encoded so its characters cannot break the query. The callback gets the
            // record id only after routing.
            router.route("local_install?uri=".concat(UriCodec.encode(record.uri)), new RouteOptions((byte) 18));
            UnaryCallback callback = (UnaryCallback) argument;
            long id = record.id;
            callback.apply(id);
            return unit;
         }
         default:
            FailureCheck.throwOnFailure(result);
            // Only Paused calls handlePaused; every other status does nothing.
            if ((DownloadStatus) source == DownloadStatus.Paused) {
               ((ApkDownloadManager) extra).handlePaused((String) argument);
            }
            return unit;
      }
   }
}
