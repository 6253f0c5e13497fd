// Stand-in for kotlin.reflect.KFunction under its R8 name (the type of a Kotlin function reference); hands on to the real library.
package unnamed;

public interface m41 extends kotlin.reflect.KFunction {
}
