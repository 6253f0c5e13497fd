// Stand-in for lambda group: navigation-compose NavController saver restore under its R8 name.
package unnamed;

public class r52 {

    protected r52() {
    }

    public r52(Object p0, byte p1) {
    }
}
