/*
 * Exposes a float weight and, by default, the shared key r6.c0.
 */
package unnamed;

public interface Weighted extends ra0 {
    float getWeight();

    @Override
    default sa0 getKey(){
        return r6.c0;
    }
}
