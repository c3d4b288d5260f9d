/*
 * Exposes the plugin registration hook; its empty body leaves the engine unchanged.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    /** The app uses no plugin, so none is registered. */
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
