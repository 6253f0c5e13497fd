// Stand-in for unclear function interface narrowed by ComposeContent.
package unnamed;

public interface ContentFunction {
}
