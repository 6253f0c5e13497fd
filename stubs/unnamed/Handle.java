// Stand-in for DisposableEffectResult impl (onDispose removes callback; BackHandler-like).
package unnamed;

public class Handle {
}
