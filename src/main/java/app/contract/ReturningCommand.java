/*
 * Command returning R, with a nested Spec type that is also a BaseCommand.
 */
package app.contract;

public interface ReturningCommand<R> extends Command<R> {

    interface Spec<R> extends BaseCommand {}
}
