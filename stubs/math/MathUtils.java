// Stand-in naming a piece of Guava (served): com.google.common.math.IntMath under the name math.MathUtils; each call hands on to it.
package math;

import com.google.common.math.IntMath;

public final class MathUtils {
    private MathUtils() {
    }

    public static int saturatedMultiply(int a, int b) {
        return IntMath.saturatedMultiply(a, b);
    }
}
