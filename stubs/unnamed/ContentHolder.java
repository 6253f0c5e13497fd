// Stand-in for unclear UI holder (modifier, content).
package unnamed;

public class ContentHolder {
    public Object content;
    public Object modifier;
}
