// Stand-in for coil3.request.Options under a second spelling (see CallSource).
package unnamed;

public interface SourceOptions extends CallSource {
}
