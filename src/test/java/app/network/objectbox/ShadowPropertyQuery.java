// Test stand-in: PropertyQuery's natives for the in-memory ObjectBox layer; the app makes no property queries, so each throws to show a new use.
package app.network.objectbox;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric matches io.objectbox.query.PropertyQuery by name; none of these methods touches
 * ObxMemory's data, and each one only throws the error that ObxMemory.gap builds from its label.
 */
@Implements(className = "io.objectbox.query.PropertyQuery", isInAndroidSdk = false)
public class ShadowPropertyQuery {
    /**
     * Each label is "PropertyQuery." plus the method name, so a failing test names the native that
     * was reached; the parameter lists copy the library's so that these calls are intercepted here
     * at all.
     */
    @Implementation protected String[] nativeFindStrings(long h, long c, int p, boolean distinct, boolean distinctNoCase, boolean enableNull, String nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindStrings"); }
    /**
     * The finders for long, int, short, char and byte arrays each take a null value of their own
     * type, so each one needs its own shadow.
     */
    @Implementation protected long[] nativeFindLongs(long h, long c, int p, boolean distinct, boolean enableNull, long nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindLongs"); }
    @Implementation protected int[] nativeFindInts(long h, long c, int p, boolean distinct, boolean enableNull, int nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindInts"); }
    @Implementation protected short[] nativeFindShorts(long h, long c, int p, boolean distinct, boolean enableNull, short nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindShorts"); }
    @Implementation protected char[] nativeFindChars(long h, long c, int p, boolean distinct, boolean enableNull, char nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindChars"); }
    @Implementation protected byte[] nativeFindBytes(long h, long c, int p, boolean distinct, boolean enableNull, byte nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindBytes"); }
    /**
     * The float and double finders have the same shape as the integer ones above.
     */
    @Implementation protected float[] nativeFindFloats(long h, long c, int p, boolean distinct, boolean enableNull, float nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindFloats"); }
    @Implementation protected double[] nativeFindDoubles(long h, long c, int p, boolean distinct, boolean enableNull, double nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindDoubles"); }
    /**
     * The single-value finders add a unique flag, and nativeFindNumber carries one null value for
     * each numeric kind.
     */
    @Implementation protected Object nativeFindNumber(long h, long c, int p, boolean unique, boolean distinct, boolean enableNull, long nullLong, float nullFloat, double nullDouble) { throw ObxMemory.gap("PropertyQuery.nativeFindNumber"); }
    @Implementation protected String nativeFindString(long h, long c, int p, boolean unique, boolean distinct, boolean distinctCase, boolean enableNull, String nullValue) { throw ObxMemory.gap("PropertyQuery.nativeFindString"); }
    /**
     * Sum, max and min each come as a long and a double pair, and all of them throw.
     */
    @Implementation protected long nativeSum(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeSum"); }
    @Implementation protected double nativeSumDouble(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeSumDouble"); }
    @Implementation protected long nativeMax(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeMax"); }
    @Implementation protected double nativeMaxDouble(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeMaxDouble"); }
    @Implementation protected long nativeMin(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeMin"); }
    @Implementation protected double nativeMinDouble(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeMinDouble"); }
    /**
     * Average also has both a double form and a long form.
     */
    @Implementation protected double nativeAvg(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeAvg"); }
    @Implementation protected long nativeAvgLong(long h, long c, int p) { throw ObxMemory.gap("PropertyQuery.nativeAvgLong"); }
    /**
     * Among the aggregates, only count takes a distinct flag.
     */
    @Implementation protected long nativeCount(long h, long c, int p, boolean distinct) { throw ObxMemory.gap("PropertyQuery.nativeCount"); }
}
