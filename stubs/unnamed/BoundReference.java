// Stand-in for kotlin.reflect.KFunction under a renamed spelling (the type of a bound Kotlin function reference).
package unnamed;

public interface BoundReference extends kotlin.reflect.KFunction {
}
