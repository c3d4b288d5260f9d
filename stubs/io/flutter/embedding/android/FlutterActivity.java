/** A stand-in for Flutter's activity; main does the host's part. */
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    /**
     * Empty in this stub; Flutter's version registers generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public static void main(String[] args) throws Exception {
        ((FlutterActivity) Class.forName(args[0]).getDeclaredConstructor().newInstance())
                .configureFlutterEngine(new FlutterEngine());
    }
}
