// Stand-in for an unidentified library marker interface (extended by SourceMarker).
package unnamed;

public interface BaseMarker {
}
