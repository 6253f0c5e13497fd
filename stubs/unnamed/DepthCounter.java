// Stand-in for kotlin.jvm.internal.Ref.IntRef as the decompiled text code spells it (a captured, reassignable int).
package unnamed;

public class DepthCounter {
    public int value;
}
