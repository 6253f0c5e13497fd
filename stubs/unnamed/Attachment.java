// Stand-in for a Compose internal (unclear) whose host attaches an owner with a binder (ActionFunction case 3).
package unnamed;

public class Attachment {
    public Attachment host;

    public void attach(Object owner, Object binder) {
    }
}
