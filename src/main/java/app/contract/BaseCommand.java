/*
 * Marker interface that adds no members and extends Command without a type argument.
 */
package app.contract;

public interface BaseCommand extends Command {
}
