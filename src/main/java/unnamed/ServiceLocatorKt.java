/*
 * Exposes the shared JsonCodecs.json instance through a static field and a matching getter.
 */
package unnamed;

public abstract class ServiceLocatorKt {
    public static final JsonCodecs serviceHolder = JsonCodecs.json;

    public static final JsonCodecs serviceHolder() { return serviceHolder; }
}
