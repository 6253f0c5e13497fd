// Stand-in for a Compose part.
package unnamed;

public class ResultContracts {

    public ResultContracts(byte p0) {
    }
}
