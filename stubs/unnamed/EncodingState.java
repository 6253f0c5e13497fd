// Stand-in for unclear field (descriptor) in ComposeLambdaContinuation.
package unnamed;

public class EncodingState {
}
