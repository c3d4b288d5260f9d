/*
 * Generic command contract: execute takes variable arguments and returns R, alongside a label.
 */
package app.contract;

public interface Command<R> {
    R execute(Object... args);

    String label();
}
