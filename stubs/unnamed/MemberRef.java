// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl / PropertyReference0Impl (a bound callable reference
// `receiver::name`): invoking it calls the receiver's no-argument member of that name.
package unnamed;

import java.lang.reflect.Method;

public class MemberRef implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public MemberRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
