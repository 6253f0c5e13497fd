// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a renamed spelling (the real class).
package unnamed;

public class PropertyReader extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReader(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
