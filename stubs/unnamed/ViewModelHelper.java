// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's model under the key (the class's default key when
// null), made by the factory with the key in its extras when absent or of another class.
package unnamed;

public final class ViewModelHelper {
    public static StoredModel viewModel(Object modelClass, StoreOwner owner, String key, ModelFactory factory,
            BaseExtras extras, t41 composer) {
        Class javaClass = FactoryBuilder.javaClassOf(modelClass);
        String modelKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ModelStore store = owner.getViewModelStore();
        synchronized (store) {
            ViewModel existing = store.models.get(modelKey);
            if (javaClass.isInstance(existing)) {
                return (StoredModel) existing;
            }
            ExtrasCopy modelExtras = new ExtrasCopy(extras);
            modelExtras.values.put(ModelKeys.key, modelKey);
            StoredModel created = factory.createForJavaClass(javaClass, modelExtras);
            ViewModel previous = store.models.put(modelKey, created);
            if (previous != null) {
                previous.clear();
            }
            return created;
        }
    }
}
