// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its decompiled name; hands on to the real marker.
package unnamed;

public interface ImmutableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
