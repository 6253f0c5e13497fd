// Stand-in for an unidentified library interface (combined by Component; no members are used).
package unnamed;

public interface ComponentApi {
}
