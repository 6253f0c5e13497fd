// Stand-in for androidx.navigation Navigator under a renamed spelling (see i72).
package unnamed;

public class HostBase extends i72 {
}
