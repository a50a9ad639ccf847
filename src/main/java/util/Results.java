/*
 * Null check helper that throws NullPointerException with the message "value" when given null.
 */
package util;

import java.util.Objects;

public final class Results {

    public static void check(Object value) {
        Objects.requireNonNull(value, "value");
    }
}
