/*
 * Declares a generic interface with two type parameters and no methods.
 */
package e.h.c;

public interface a<T, R> {
}
