/*
 * Starts MainActivity through FlutterActivity.main, which builds it reflectively and hands it a
 * new engine, and checks that a null engine is refused.
 */
package me.motivational.quotes;

import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterActivity;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void startsThroughTheHost() throws Exception {
        // Passes only if MainActivity has an accessible no-argument constructor.
        FlutterActivity.main(new String[] {MainActivity.class.getName()});
    }

    @Test
    public void refusesNullEngine() {
        Exception e = assertThrows(NullPointerException.class,
                () -> new MainActivity().configureFlutterEngine(null));
        assertEquals("flutterEngine", e.getMessage());
    }
}
