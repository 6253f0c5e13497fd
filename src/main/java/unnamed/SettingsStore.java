/*
 * View model that owns two PagedLoaders running in its scope, both fed by the repository. The
 * primary loader uses a LoadAction. The secondary loader uses a KeyMapper and a StoreLoader, which
 * also receives this model and the compact flag. Both loaders start loading only at the end of
 * construction, after every field is assigned.
 */
package unnamed;

public final class SettingsStore extends BaseViewModel {
   public final String name;
   public final PagedLoader primaryStore;
   public final PagedLoader secondaryStore;
   public final kotlin.Lazy valueDelegate;

   public SettingsStore(HomeRepository repository, String name, boolean compact) {
      super();
      this.name = name;
      this.primaryStore = new PagedLoader(ViewModelScopes.scopeOf(this), new LoadAction(repository, (byte) 1));
      this.secondaryStore = new PagedLoader(ViewModelScopes.scopeOf(this), new KeyMapper((byte) 20), new StoreLoader(repository, this, compact));
      // The lazy value is built on first access rather than during construction.
      this.valueDelegate = kotlin.LazyKt.lazy(new ProgressBarLambda(this, (byte) 5));
      this.primaryStore.load(false, false);
      this.secondaryStore.load(false, false);
   }

   public final PagedLoader getSecondaryStore() {
      return secondaryStore;
   }

   public final PagedLoader getPrimaryStore() {
      return primaryStore;
   }

   public final String getName() {
      return name;
   }
}
