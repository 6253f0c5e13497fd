// Stand-in for coil3.Uri: the data type the network fetcher handles (string data is mapped to it).
package unnamed;

public final class RemoteUri {
    public final String value;

    public RemoteUri(String value) {
        this.value = value;
    }
}
