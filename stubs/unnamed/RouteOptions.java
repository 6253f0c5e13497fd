// Stand-in for navigation NavOptions builder lambda (kind 18).
package unnamed;

public class RouteOptions {

    protected RouteOptions() {
    }

    public RouteOptions(byte p0) {
    }
}
