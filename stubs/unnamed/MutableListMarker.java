// Stand-in for kotlin.jvm.internal.markers.KMutableList under its decompiled name; hands on to the real marker.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
