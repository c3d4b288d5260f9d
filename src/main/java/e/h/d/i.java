/*
 * Wraps Objects.requireNonNull, throwing NullPointerException whose message is the given name.
 */
package e.h.d;

import java.util.Objects;

public final class i {
    public static void b(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
