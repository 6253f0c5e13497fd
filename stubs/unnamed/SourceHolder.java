// Stand-in for the unidentified holder ProviderAccessor.getSource reads (a class with a source field).
package unnamed;

public class SourceHolder {
    public LoginError source;
}
