// Stand-in for androidx.compose.runtime.DisposableEffectScope (lambda arg).
package unnamed;

public class Payload {
}
