// Stand-in for compose text context menu builder scope (items).
package unnamed;

public class MenuScope {
    public java.util.ArrayList items = new java.util.ArrayList();
}
