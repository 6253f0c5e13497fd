/*
 * A Marker with no members, for places that need a Marker but carry no data.
 */
package unnamed;

public final class EmptyMarker implements Marker {}
