// A stand-in for Play Services' object helpers (equal / hash), which aren't served here: hands on to java.util.Objects.
package common;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() { }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
