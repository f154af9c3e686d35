// Stand-in naming a piece of Guava (served): com.google.common.base.Preconditions under the name base.Checks; each call hands on to it.
package base;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
