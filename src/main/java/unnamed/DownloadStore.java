/*
 * Keeps download tasks in a map held by a state flow, loads them from a JSON file at construction,
 * and writes the whole list back after changes. Readers use items, get or getAll on the current
 * snapshot. remove and update take the lock, build a new map, publish it and save. update can be
 * throttled so that frequent changes reach disk at most once per interval, while remove writes
 * whenever it publishes. Saves go through a temporary file that is renamed over the target.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class DownloadStore {
   public final File file;
   /**
    * Clock time of the last write started by remove or update; throttled updates measure their
    * interval against it.
    */
   public long lastSaveTime;
   public final Clock clock;
   public final short saveIntervalMs;
   public final Json codec;
   public final DelegatingSerializer listSerializer;
   public final Object lock;
   public final MutableStateFlow state;
   public final StateFlow items;

   public DownloadStore(File file) {
      Clock clockImpl = ClockImpl.INSTANCE;
      this.file = file;
      this.clock = clockImpl;
      this.saveIntervalMs = 1000;
      this.codec = JsonCodecs.instance;
      KSerializer serializer = DownloadTask.Companion.serializer();
      this.listSerializer = new DelegatingSerializer(serializer);
      this.lock = new Object();
      Object empty = CollectionsKt.emptyList();
      Object loaded;
      try {
         // A missing path or a directory counts as no saved data and yields the empty list without
         // reading anything.
         if (file.isFile()) {
            loaded = (List) this.codec.decodeFromString(this.listSerializer, FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
         } else {
            loaded = empty;
         }
      } catch (Throwable e) {
         loaded = new Result.Failure(e);
      }

      // A failed read starts from an empty list.
      Iterable tasks = (List) (!(loaded instanceof Result.Failure) ? loaded : empty);
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tasks, 10));
      // Capacity comes from the task count via mapCapacity and is raised to at least 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map map = new LinkedHashMap<>(initialCapacity);

      // Tasks saved in an in-between status are reset on load.
      for (DownloadTask task : (Iterable<DownloadTask>) tasks) {
         String slug = task.ref.slug;
         int ordinal = task.status.ordinal();
         // Ordinal 2 is put back to Queued, ordinals 4, 6, 7 and 8 become ReadyToInstall, and
         // every other status is kept as loaded.
         if (ordinal != 2) {
            if (ordinal == 4 || ordinal == 6 || ordinal == 7 || ordinal == 8) {
               task = DownloadTask.copy$default(
                  task,
                  null,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  null,
                  null,
                  DownloadStatus.ReadyToInstall,
                  null,
                  null,
                  false,
                  0,
                  0L,
                  0L,
                  0.0F,
                  67076095
               );
            }
         } else {
            task = DownloadTask.copy$default(
               task,
               null,
               null,
               0L,
               0L,
               null,
               null,
               null,
               null,
               null,
               DownloadStatus.Queued,
               null,
               null,
               false,
               0,
               0L,
               0L,
               0.0F,
               67076095
            );
         }

         // If two saved tasks share a slug, the later one replaces the earlier.
         map.put(slug, task);
      }

      // The state holds the LinkedHashMap, which keeps load order; items is a read-only view of it
      // for observers.
      this.state = StateFlowKt.MutableStateFlow(map);
      this.items = FlowKt.asStateFlow(this.state);
   }

   /**
    * Shorthand for an unthrottled update, so any change it publishes is written to disk at once.
    */
   public static DownloadTask updateAndSave(DownloadStore store, String packageName, Callback transform) {
      return store.update(packageName, false, transform);
   }

   public final List getAll() {
      // Sorts a snapshot of the values with comparator kind 7; the map itself is not reordered.
      return CollectionsKt.sortedWith((Iterable) ((Map) this.state.getValue()).values(), new ComparatorLambda((byte) 7));
   }

   public final DownloadTask get(String packageName) {
      // Reads the published snapshot without taking the lock, so it sees only changes that have
      // already been published.
      return (DownloadTask) ((Map) this.state.getValue()).get(packageName);
   }

   public final void remove(String packageName) {
      // The lock makes read, copy and publish one step with respect to update, so a concurrent
      // change cannot be lost between them.
      synchronized (this.lock) {
         Map current = (Map) this.state.getValue();
         LinkedHashMap copy = new LinkedHashMap<>(current);
         Map updated = copy;
         updated.remove(packageName);
         // An empty result becomes the shared empty map and a single entry becomes a singleton
         // map; larger maps stay as the copy.
         int size = updated.size();
         if (size != 0) {
            if (size == 1) {
               Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
               updated = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
         } else {
            updated = MapsKt.emptyMap();
         }

         if (updated != this.state.getValue()) {
            this.state.setValue(updated);
            // Stamping lastSaveTime here means a throttled update that comes right after waits a
            // full interval before its own write.
            this.lastSaveTime = ((Number) this.clock.now()).longValue();
            this.save(CollectionsKt.toList((Iterable) updated.values()));
            return;
         }
      }
   }

   public final void save(List tasks) {
      File target = this.file;
      // Without a file, the store lives only in memory.
      if (target != null) {
         // Any exception while writing is swallowed, so a failed save leaves memory ahead of the
         // file until the next save succeeds.
         try {
            File parent = target.getParentFile();
            if (parent != null) {
               parent.mkdirs();
            }

            // Writes to the name plus .tmp in the same directory and renames it over the target;
            // if that rename fails, the target is deleted and the rename is tried once more.
            File temp = new File(target.getParentFile(), target.getName() + ".tmp");
            FilesKt.writeText(temp, this.codec.encodeToString(this.listSerializer, tasks), kotlin.text.Charsets.UTF_8);
            if (!temp.renameTo(target)) {
               target.delete();
               temp.renameTo(target);
            }
         } catch (Throwable e) {
         }
      }
   }

   public final DownloadTask update(String packageName, boolean throttled, Callback transform) {
      DownloadTask updated;
      synchronized (this.lock) {
         Map tasks = (Map) this.state.getValue();
         DownloadTask current = (DownloadTask) tasks.get(packageName);
         // A missing package leaves tasks as the published map, so the identity check below fails
         // and null is returned with no write.
         if (current == null) {
            updated = null;
         } else {
            updated = (DownloadTask) transform.invoke(current);
            // A change of status or status info stamps the task with the current clock time.
            if (updated.status != current.status || !AppDetailScreenKt.safeEquals(updated.error, current.error)) {
               updated = DownloadTask.copy$default(
                  updated,
                  null,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  0,
                  ((Number) this.clock.now()).longValue(),
                  0L,
                  0.0F,
                  58720255
               );
            }

            if (tasks.isEmpty()) {
               tasks = Collections.singletonMap(packageName, updated);
            } else {
               // A new map is built instead of changing the published one, so snapshots that
               // readers already hold stay unchanged.
               LinkedHashMap copy = new LinkedHashMap<>(tasks);
               copy.put(packageName, updated);
               tasks = copy;
            }
         }

         if (tasks != this.state.getValue()) {
            this.state.setValue(tasks);
            long now = ((Number) this.clock.now()).longValue();
            // Throttled updates are written to disk at most once per save interval.
            if (!throttled || now - this.lastSaveTime >= this.saveIntervalMs) {
               this.lastSaveTime = now;
               this.save(CollectionsKt.toList((Iterable) tasks.values()));
            }

            return updated;
         }
      }

      return updated;
   }
}
