// Stand-in for the size animation spec a material3 button takes (its pressed size in dp, a) under its R8 name.
package unnamed;

public class wu {
    public final float a;

    public wu(float a) {
        this.a = a;
    }
}
