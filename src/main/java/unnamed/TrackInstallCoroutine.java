/*
 * Implements five suspendable tasks in one coroutine body class, chosen by the kind byte. They
 * send a payload enriched with device details through a signed API client, refresh or read a home
 * repository cache entry, route to a local install screen and report the record's sequence, or
 * handle a paused download. The three stored objects mean different things for each kind. invoke
 * makes a fresh copy through create and runs invokeSuspend on it with Unit, and each branch first
 * passes the resumed result to ResultChecks.throwOnFailure.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TrackInstallCoroutine extends SuspendLambda implements b41.OfInvoke {
   /**
    * create and invokeSuspend cast source, argument and extra according to this value, so the
    * stored objects must match the types listed in create.
    */
   public final byte kind;
   public final Object source;
   public final Object argument;
   public final Object extra;

   public TrackInstallCoroutine(Object source, Object extra, Object argument, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
      this.extra = extra;
      this.argument = argument;
   }

   /**
    * Unlike the first constructor, this one takes the key before extra.
    */
   public TrackInstallCoroutine(HomeRepository repository, String key, Object extra, Continuation completion, byte kind) {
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
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      switch (kind) {
         case 0:
            // Kinds 0 and 2 return the body's result; kinds 1, 3 and 4 run the body and return
            // Unit.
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
   public final Continuation create(Continuation completion, Object value) {
      byte kind = this.kind;
      Object argument = this.argument;
      Object extra = this.extra;
      Object source = this.source;
      TrackInstallCoroutine coroutine;
      switch (kind) {
         case 0:
            // Map, SignedApiClient and String resolve to the first constructor (source, extra,
            // argument), while kinds 1 and 2 resolve to the repository constructor (source, key,
            // extra), so argument and extra stay in their slots for every kind.
            coroutine = new TrackInstallCoroutine((Map) source, (SignedApiClient) extra, (String) argument, completion, (byte) 0);
            break;
         case 1:
            coroutine = new TrackInstallCoroutine((HomeRepository) source, (String) argument, (HomeRepository.CacheEntry) extra, completion, (byte) 1);
            break;
         case 2:
            coroutine = new TrackInstallCoroutine((HomeRepository) source, (String) argument, (KSerializer) extra, completion, (byte) 2);
            break;
         case 3:
            coroutine = new TrackInstallCoroutine((Router) source, (PendingLocalInstall) extra, (UnaryCallback) argument, completion, (byte) 3);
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
            ResultChecks.throwOnFailure(result);
            Map params = (Map) source;
            // Entries with null values are dropped first, so a parameter map {app_id=x, ref=null}
            // contributes only app_id to the body.
            LinkedHashMap present = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
               if ((JsonElement) entry.getValue() != null) {
                  present.put(entry.getKey(), entry.getValue());
               }
            }

            // The copy is sized by MapUtils.capacityFor for the filtered count, and LinkedHashMap
            // keeps the caller's field order in the JSON.
            Map values = new LinkedHashMap<>(MapUtils.capacityFor(present.size()));
            for (Map.Entry entry : (Set<Map.Entry>) present.entrySet()) {
               Object key = entry.getKey();
               Object value = entry.getValue();
               value.getClass();
               values.put(key, (JsonElement) value);
            }

            // Seven fields are always present: device id, OS version and model from DeviceInfo,
            // plus fixed platform, OS name, app version and version code values.
            Pair[] fields = new Pair[7];
            DeviceInfo info = (DeviceInfo) client.deviceInfo.get();
            JsonPrimitive field = JsonElementKt.JsonPrimitive(info.deviceId);
            fields[0] = new Pair("device_id", field);
            field = JsonElementKt.JsonPrimitive("android");
            fields[1] = new Pair("platform", field);
            field = JsonElementKt.JsonPrimitive("Android");
            fields[2] = new Pair("os_name", field);
            field = JsonElementKt.JsonPrimitive(info.osVersion);
            fields[3] = new Pair("os_version", field);
            field = JsonElementKt.JsonPrimitive(info.model);
            fields[4] = new Pair("model", field);
            field = JsonElementKt.JsonPrimitive("1.2.1");
            fields[5] = new Pair("app_version", field);
            field = JsonElementKt.JsonPrimitive(1020100L);
            fields[6] = new Pair("version_code", field);
            LinkedHashMap device = new LinkedHashMap<>(MapUtils.capacityFor(7));
            MapUtils.putAll(device, fields);
            String appPackage = info.appPackage;
            String networkType = null;
            // Optional fields are added only when non-blank, and app_package and timezone are also
            // skipped when null.
            if (appPackage != null) {
               if (StringsKt.isBlank(appPackage)) {
                  appPackage = null;
               }

               if (appPackage != null) {
                  device.put("app_package", JsonElementKt.JsonPrimitive(appPackage));
               }
            }

            String locale = info.locale;
            if (StringsKt.isBlank(locale)) {
               locale = null;
            }

            if (locale != null) {
               device.put("locale", JsonElementKt.JsonPrimitive(locale));
            }

            String timezone = info.timezone;
            if (timezone != null) {
               if (StringsKt.isBlank(timezone)) {
                  timezone = null;
               }

               if (timezone != null) {
                  device.put("timezone", JsonElementKt.JsonPrimitive(timezone));
               }
            }

            String reportedType = info.networkType;
            // network_type is sent only when the reported value is listed in
            // DeviceInfo.NETWORK_TYPES; otherwise the field is left out.
            if (DeviceInfo.NETWORK_TYPES.contains(reportedType)) {
               networkType = reportedType;
            }

            if (networkType != null) {
               device.put("network_type", JsonElementKt.JsonPrimitive(networkType));
            }

            JsonObject devicePayload = new JsonObject(device);
            Map body;
            // With no parameters the body is just the device object. Otherwise device is added
            // after the parameters, and LinkedHashMap.put replaces any parameter already named
            // device in its original position.
            if (values.isEmpty()) {
               body = Collections.singletonMap("device", devicePayload);
               body.getClass();
            } else {
               AbstractMap merged = new LinkedHashMap<>(values);
               merged.put("device", devicePayload);
               body = merged;
            }

            JsonObject payload = new JsonObject(body);
            // The stored string is the first argument to send, and the send result becomes the
            // coroutine's result.
            return client.send((String) argument, payload, false);
         }
         case 1: {
            ResultChecks.throwOnFailure(result);
            HomeRepository repository = (HomeRepository) source;
            String key = (String) argument;
            HomeRepository.CacheEntry memoryEntry = (HomeRepository.CacheEntry) extra;
            // Delegates to refreshEntry with the key and in-memory entry captured at creation.
            repository.refreshEntry(key, memoryEntry);
            return unit;
         }
         case 2: {
            ResultChecks.throwOnFailure(result);
            HomeRepository repository = (HomeRepository) source;
            String key = (String) argument;
            KSerializer kSerializer = (KSerializer) extra;
            // Returns readDiskEntry's result for the key, decoded with the captured serializer.
            return repository.readDiskEntry(key, kSerializer);
         }
         case 3: {
            ResultChecks.throwOnFailure(result);
            Router router = (Router) source;
            List reserved = UriCodec.RESERVED;
            PendingLocalInstall record = (PendingLocalInstall) extra;
            // UriCodec encodes the record URI before it is appended to the local_install route,
            // and the callback receives the record's sequence only after routing is requested.
            router.route("local_install?uri=".concat(UriCodec.encode(record.uri)), new RouteOptions((byte) 18));
            UnaryCallback callback = (UnaryCallback) argument;
            long id = record.sequence;
            callback.apply(id);
            return unit;
         }
         default:
            ResultChecks.throwOnFailure(result);
            // Only a Paused status, compared by reference, triggers handlePaused for the stored
            // string; any other status just returns Unit.
            if ((DownloadStatus) source == DownloadStatus.Paused) {
               ((ApkDownloadManager) extra).handlePaused((String) argument);
            }
            return unit;
      }
   }
}
