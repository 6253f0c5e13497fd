// Stand-in for text owner arg of ComposableWrapper2 (BasicText-like); unclear.
package unnamed;

public class TextSource {
}
