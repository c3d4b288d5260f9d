/*
 * Flutter-hosting Android activity whose engine setup first passes the engine and its name to i.b,
 * then registers the generated plugins on that engine.
 */
package me.motivational.quotes;

import e.h.d.i;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        i.b(flutterEngine, "flutterEngine");
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
