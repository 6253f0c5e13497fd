package unnamed;

public final class SettingsStore extends BaseViewModel {
   public final String name;
   public final PrimaryStore primaryStore;
   public final SecondaryStore secondaryStore;
   public final LazyValue valueDelegate;

   /**
    * Both stores begin loading as soon as the view model is built.
    */
   public SettingsStore(HomeRepository repository, String name, boolean compact) {
      super();
      this.name = name;
      this.primaryStore = new PrimaryStore(ViewModelScopes.scopeOf(this), new LoadAction(repository, (byte) 1));
      this.secondaryStore = new SecondaryStore(ViewModelScopes.scopeOf(this), new KeyMapper((byte) 20), new StoreLoader(repository, this, compact));
      this.valueDelegate = new LazyValue(new ProgressBarLambda(this, (byte) 5));
      // The refreshes run after every field is assigned, because StoreLoader and the lazy value
      // hold this.
      this.primaryStore.refresh(false, false);
      this.secondaryStore.refresh(false, false);
   }

   public final SecondaryStore getSecondaryStore() {
      return secondaryStore;
   }

   public final PrimaryStore getPrimaryStore() {
      return primaryStore;
   }

   public final String getName() {
      return name;
   }
}
