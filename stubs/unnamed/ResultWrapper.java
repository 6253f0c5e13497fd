// Stand-in for DisposableEffectResult (onDispose wrapper, kind byte).
package unnamed;

public class ResultWrapper {
}
