// Stand-in for kotlin.Deprecated(HIDDEN) as put on a generated $serializer.
package unnamed;

public @interface eg0 {
}
