/*
 * Acts as one function object whose behaviour is set by the kind byte given at construction, with
 * every branch reading from the shared AppServices store. Kinds 0 and 1 answer questions about a
 * package: its cached update version, and whether it is installed. Each of these turns any thrown
 * error into a null or false result. Kinds 2 and 3 forward a key to the store's string and boolean
 * lookups. Kinds 4 and 5 send onboarding analytics events, and kind 6 and every other value build
 * a new view model.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.nordedex.analytics.Nordedex;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class AppInstallFunction implements x31.OfInvoke {
   /**
    * Selects the branch taken by invoke; any value outside 0 to 6 falls through to the default
    * branch.
    */
   public final byte kind;
   public final AppServices store;

   public AppInstallFunction(AppServices store, byte kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AppServices store = this.store;
      switch (kind) {
         case 0: {
            String packageName = (String) input;
            // The cast and dereference run before the try block, so a null or non-String argument
            // throws instead of becoming a null result.
            packageName.getClass();
            Object version;
            try {
               HomeRepository repository = store.homeRepository();
               // Only the disk cache entry under "v2|index" is consulted; a missing entry, a null
               // decoded index or a package absent from the index map each give a null version.
               CacheEntry entry = repository.getDiskCache().get("v2|index");
               VersionIndex index;
               if (entry != null) {
                  index = repository.decodeIndex(entry);
               } else {
                  index = null;
               }
               if (index != null) {
                  UpdateVersion update = (UpdateVersion) ((Map) index.entries.getValue()).get(packageName);
                  if (update != null) {
                     version = update.version;
                  } else {
                     version = null;
                  }
               } else {
                  version = null;
               }
            } catch (Throwable t) {
               version = new Failure(t);
            }
            // a failed lookup yields null
            return (String) (!(version instanceof Failure) ? version : null);
         }
         case 1: {
            String packageName = (String) input;
            packageName.getClass();
            Object installed;
            found: {
               Throwable error;
               failed: {
                  int sdkInt;
                  try {
                     // Reading SDK_INT has its own try, so a failure there also reaches the
                     // Failure path, which the return below maps to false.
                     sdkInt = Build.VERSION.SDK_INT;
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  Context context = store.app;
                  try {
                     // Both calls are made only for their side effect: reaching the next line
                     // means the lookup did not throw, which counts as installed, and
                     // PackageManager throws NameNotFoundException for an unknown package.
                     if (sdkInt >= 33) {
                        PackageCompat.getPackageInfo(context.getPackageManager(), packageName, TextCompatUtils.packageInfoFlags());
                     } else {
                        context.getPackageManager().getPackageInfo(packageName, 0);
                     }
                     installed = Boolean.TRUE;
                     break found;
                  } catch (Throwable t) {
                     error = t;
                  }
               }
               installed = new Failure(error);
            }
            // a missing package reports false
            return (Boolean) (installed instanceof Failure ? Boolean.FALSE : installed);
         }
         case 2: {
            String key = (String) input;
            key.getClass();
            return (String) store.stringLookup.apply(key);
         }
         case 3: {
            String key = (String) input;
            key.getClass();
            return (Boolean) store.booleanLookup.apply(key);
         }
         case 4: {
            Integer count = (Integer) input;
            count.getClass();
            // The event is sent only while analytics reports itself enabled, with the count as its
            // single property.
            if (store.analytics().isEnabled()) {
               Map properties = Collections.singletonMap("count", count);
               properties.getClass();
               Nordedex.track("onboarding_install", properties);
            }
            return unit;
         }
         case 5: {
            Integer count = (Integer) input;
            count.getClass();
            if (store.analytics().isEnabled()) {
               Map properties = Collections.singletonMap("count", count);
               properties.getClass();
               Nordedex.track("onboarding_skip", properties);
            }
            return unit;
         }
         case 6: {
            ((BaseExtras) input).getClass();
            // The extras argument is only null-checked, and a new view model is built on every
            // call.
            return new AuthViewModel(store.apiClient(), store.dispatchers);
         }
         default: {
            ((BaseExtras) input).getClass();
            return new AccountViewModel(store.apiClient(), store.dispatchers);
         }
      }
   }
}
