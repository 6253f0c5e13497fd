// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable local: element).
package unnamed;

public final class Holder {
    public Object element;
}
