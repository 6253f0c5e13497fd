// Stand-in for the unidentified result type of FlowTransformer.transform (opaque).
package unnamed;

public class TransformedValue {
}
