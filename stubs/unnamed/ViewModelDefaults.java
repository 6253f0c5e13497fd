// Stand-in for lifecycle-viewmodel-compose's defaultCreationExtras: the owners here offer no default extras.
package unnamed;

public final class ViewModelDefaults {
    public static BaseExtras creationExtras(StoreOwner owner) {
        return new BaseExtras();
    }
}
