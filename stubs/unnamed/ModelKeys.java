// Stand-in for ViewModelProvider.VIEW_MODEL_KEY: the extras key under which a factory finds the model's key.
package unnamed;

public final class ModelKeys {
    public static final Object key = new Object();
}
