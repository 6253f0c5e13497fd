// Stand-in for navigation-compose DialogNavigator (as DialogHost's transition cleanup uses it).
package unnamed;

public class SelectionHost extends HostBase {
}
