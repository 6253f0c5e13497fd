// Stand-in for kotlin.reflect.KClass under the name the view-model provider code uses.
package unnamed

typealias ModelClass = kotlin.reflect.KClass<*>
