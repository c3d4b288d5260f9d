/*
 * Returning command that also maps a single T item to R and supplies a builder.
 */
package app.contract;

import e.h.c.a;

public interface Mapper<T, R> extends ReturningCommand<R>, a<T, R> {
    Builder<T, R> builder();

    R get(T item);

    interface Builder<T, R> extends ReturningCommand.Spec<R>, a<T, R> {}
}
