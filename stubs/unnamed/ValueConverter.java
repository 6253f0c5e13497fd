// Stand-in for the unidentified argument type of FlowTransformer.transform (opaque).
package unnamed;

public class ValueConverter {
}
