// Stand-in for Compose saveable RememberSaveableKt under its R8 name: rememberSaveable keeps its value in the
// composition's saveable registry (ListStateHolder), so that it is saved with the activity's state and restored when
// the activity is recreated. An instance is one remembered value, registered for saving while it is remembered.
package unnamed;

public class zq0 implements RememberObserver {
    final ListStateHolder registry;
    final String key;
    final u03 saver;
    final Object value;
    final kotlin.jvm.functions.Function0<Object> provider;

    zq0(ListStateHolder registry, String key, u03 saver, Object value) {
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.provider = () -> saver == null ? value : saver.save(value);
    }

    public static Object Q(Object p0, Object p1, Object p2, int p3) {
        return S(p0, null, p1, p2, p3);
    }

    /** rememberSaveable(inputs, saver, init): what the saver restores from the value saved at this place of the
     *  composition (the autoSaver, with no saver, keeps the value as it is), else what init makes. */
    public static Object S(Object p0, Object p1, Object p2, Object p3, int p4) {
        t41 c = (t41) p3;
        ListStateHolder registry = (ListStateHolder) c.consume(ListStateHolder.LocalSaveableStateRegistry);
        String key = c.compositeKey();
        u03 saver = (u03) p1;
        return ((zq0) c.remember(x -> {
            Object saved = registry == null ? null : registry.consumeRestored(key);
            Object value = saved == null ? Fn.call(p2) : saver == null ? saved : saver.restore(saved);
            return new zq0(registry, key, saver, value);
        }, (Object[]) p0)).value;
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.register(key, provider);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregister(key, provider);
        }
    }
}
