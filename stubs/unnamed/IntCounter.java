// Stand-in for kotlin.jvm.internal.Ref.IntRef under its other decompiled name: DepthCounter.
package unnamed;

public class IntCounter extends DepthCounter {
}
