/*
 * Declares reduce, yielding a long from size, space and layout direction.
 */
package unnamed;

public interface LongReducer {
   long reduce(long size, long space, LayoutDirection layoutDirection);
}
