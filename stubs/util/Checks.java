// Stand-in naming a piece of Guava (served): Preconditions.checkNotNull under the name util.Checks that the app's task code (app.resultholder) uses.
package util;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() { }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
