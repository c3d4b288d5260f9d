/** A stand-in for Flutter's engine. */
package io.flutter.embedding.engine;

/**
 * Builds without a Context, unlike Flutter's engine.
 */
public class FlutterEngine {
}
