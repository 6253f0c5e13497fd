// Stand-in for LayoutNode.Constructor lambda type (Function0<LayoutNode>) under its R8 name.
package unnamed;

public class c31 {
}
