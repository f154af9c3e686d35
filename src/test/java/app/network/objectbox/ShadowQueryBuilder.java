// Test stand-in: QueryBuilder's natives over the in-memory ObjectBox layer (ObxQueries): conditions, and/or, links, order.
package app.network.objectbox;

import app.network.objectbox.ObxQueries.Builder;
import java.util.Arrays;
import java.util.Objects;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadows QueryBuilder by name; each condition method wraps its arguments in a predicate,
 * registers it with ObxQueries under the builder handle, and returns the condition handle that
 * nativeCombine can later join.
 */
@Implements(className = "io.objectbox.query.QueryBuilder", isInAndroidSdk = false)
public class ShadowQueryBuilder {
    @Implementation
    protected long nativeCreate(long storeHandle, String entityName) {
        // The builder handle returned here is the handle every later method of this class
        // receives.
        return ObxQueries.create(storeHandle, entityName);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        // Builder handles are destroyed through ObxQueries.destroy, not the ObxMemory.release used
        // for query handles.
        ObxQueries.destroy(handle);
    }

    @Implementation
    protected long nativeBuild(long handle) {
        // The returned long becomes the query handle that the ShadowQuery methods receive.
        return ObxQueries.build(handle);
    }

    @Implementation
    protected long nativeLink(long handle, long storeHandle, int relationOwnerEntityId, int targetEntityId,
                              int propertyId, int relationId, boolean backlink) {
        // Only targetEntityId, propertyId and backlink reach ObxQueries; storeHandle,
        // relationOwnerEntityId and relationId are dropped.
        return ObxQueries.link(handle, targetEntityId, propertyId, backlink);
    }

    @Implementation
    protected void nativeOrder(long handle, int propertyId, int flags) {
        // Each order is kept as a {propertyId, flags} pair appended to the builder's list in call
        // order, without going through ObxQueries.
        ObxMemory.get(handle, Builder.class).orders.add(new int[]{propertyId, flags});
    }

    @Implementation
    protected long nativeCombine(long handle, long condition1, long condition2, boolean combineUsingOr) {
        // Both condition handles and the or/and choice go to ObxQueries.combine, whose returned
        // handle stands for the combined condition.
        return ObxQueries.combine(handle, condition1, condition2, combineUsingOr);
    }

    @Implementation
    protected long nativeNull(long handle, int propertyId) {
        return ObxQueries.isNull(handle, propertyId);
    }

    @Implementation
    protected long nativeNotNull(long handle, int propertyId) {
        // The predicate accepts any value it is given, so this condition depends on
        // ObxQueries.value passing it only non-null values.
        return ObxQueries.value(handle, propertyId, v -> true);
    }

    @Implementation
    protected long nativeEqual(long handle, int propertyId, long value) {
        // The third argument to compare is true here and in the other numeric conditions; only the
        // string comparisons pass a caseSensitive flag.
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, true) == 0);
    }

    @Implementation
    protected long nativeNotEqual(long handle, int propertyId, long value) {
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, true) != 0);
    }

    @Implementation
    protected long nativeLess(long handle, int propertyId, long value, boolean withEqual) {
        // withEqual moves the bound: with value 5 and a row value of 5, compare gives 0, which
        // passes 0 < 1 when withEqual is true and fails 0 < 0 when it is false.
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, true) < (withEqual ? 1 : 0));
    }

    @Implementation
    protected long nativeGreater(long handle, int propertyId, long value, boolean withEqual) {
        // This mirrors nativeLess: > -1 accepts compare results of 0 and above, while > 0 accepts
        // only strictly greater ones.
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, true) > (withEqual ? -1 : 0));
    }

    @Implementation
    protected long nativeBetween(long handle, int propertyId, long value1, long value2) {
        // Both ends are inclusive, so between 1 and 3 matches the row values 1, 2 and 3.
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value1, true) >= 0 && ObxQueries.compare(v, value2, true) <= 0);
    }

    @Implementation
    protected long nativeIn(long handle, int propertyId, int[] values, boolean negate) {
        // The int[] is widened to long[] once, outside the predicate, so each row check reuses the
        // same array.
        long[] longs = Arrays.stream(values).asLongStream().toArray();
        // != negate inverts the membership result only when negate is true: a value in the list
        // passes with negate false and fails with negate true.
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.in(v, longs) != negate);
    }

    @Implementation
    protected long nativeIn(long handle, int propertyId, long[] values, boolean negate) {
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.in(v, values) != negate);
    }

    @Implementation
    protected long nativeEqual(long handle, int propertyId, String value, boolean caseSensitive) {
        // The search value is folded once with caseSensitive before the predicate is built; the
        // same flag also goes to ObxQueries.string.
        String s = ObxQueries.fold(value, caseSensitive);
        return ObxQueries.string(handle, propertyId, caseSensitive, v -> v.equals(s));
    }

    @Implementation
    protected long nativeNotEqual(long handle, int propertyId, String value, boolean caseSensitive) {
        String s = ObxQueries.fold(value, caseSensitive);
        return ObxQueries.string(handle, propertyId, caseSensitive, v -> !v.equals(s));
    }

    @Implementation
    protected long nativeContains(long handle, int propertyId, String value, boolean caseSensitive) {
        String s = ObxQueries.fold(value, caseSensitive);
        // contains, startsWith and endsWith differ from nativeEqual only in the String method
        // applied to the row value.
        return ObxQueries.string(handle, propertyId, caseSensitive, v -> v.contains(s));
    }

    @Implementation
    protected long nativeContainsElement(long handle, int propertyId, String value, boolean caseSensitive) {
        String s = ObxQueries.fold(value, caseSensitive);
        // Uses the same equals predicate as nativeEqual; any per-element matching of a list or
        // array property would come from ObxQueries.string, not from this lambda.
        return ObxQueries.string(handle, propertyId, caseSensitive, v -> v.equals(s));
    }

    @Implementation
    protected long nativeStartsWith(long handle, int propertyId, String value, boolean caseSensitive) {
        String s = ObxQueries.fold(value, caseSensitive);
        return ObxQueries.string(handle, propertyId, caseSensitive, v -> v.startsWith(s));
    }

    @Implementation
    protected long nativeEndsWith(long handle, int propertyId, String value, boolean caseSensitive) {
        String s = ObxQueries.fold(value, caseSensitive);
        return ObxQueries.string(handle, propertyId, caseSensitive, v -> v.endsWith(s));
    }

    @Implementation
    protected long nativeLess(long handle, int propertyId, String value, boolean caseSensitive, boolean withEqual) {
        // String ordering goes through value and compare rather than string, so nothing is
        // pre-folded and caseSensitive is handed to compare instead.
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, caseSensitive) < (withEqual ? 1 : 0));
    }

    @Implementation
    protected long nativeGreater(long handle, int propertyId, String value, boolean caseSensitive, boolean withEqual) {
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, caseSensitive) > (withEqual ? -1 : 0));
    }

    @Implementation
    protected long nativeIn(long handle, int propertyId, String[] values, boolean caseSensitive) {
        // Every candidate is folded up front with the same caseSensitive flag used by the
        // single-value string conditions.
        String[] folded = Arrays.stream(values).map(s -> ObxQueries.fold(s, caseSensitive)).toArray(String[]::new);
        // Objects.equals is used so that a null left in the folded array compares without
        // throwing; this overload has no negate flag.
        return ObxQueries.string(handle, propertyId, caseSensitive, v -> Arrays.stream(folded).anyMatch(s -> Objects.equals(s, v)));
    }

    @Implementation
    protected long nativeLess(long handle, int propertyId, double value, boolean withEqual) {
        // The double conditions follow the same compare rules as the long ones, with withEqual
        // setting the bound in the same way.
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, true) < (withEqual ? 1 : 0));
    }

    @Implementation
    protected long nativeGreater(long handle, int propertyId, double value, boolean withEqual) {
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value, true) > (withEqual ? -1 : 0));
    }

    @Implementation
    protected long nativeBetween(long handle, int propertyId, double value1, double value2) {
        return ObxQueries.value(handle, propertyId, v -> ObxQueries.compare(v, value1, true) >= 0 && ObxQueries.compare(v, value2, true) <= 0);
    }

    // not reached by the app: they throw so a new use shows
    @Implementation protected void nativeSetParameterAlias(long handle, String alias) { throw ObxMemory.gap("QueryBuilder.nativeSetParameterAlias"); }
    @Implementation protected long nativeRelationCount(long handle, long storeHandle, int relationOwnerEntityId, int propertyId, int relationCount) { throw ObxMemory.gap("QueryBuilder.nativeRelationCount"); }
    @Implementation protected long nativeContainsKeyValue(long handle, int propertyId, String key, String value, boolean caseSensitive) { throw ObxMemory.gap("QueryBuilder.nativeContainsKeyValue"); }
    @Implementation protected long nativeNearestNeighborsF32(long handle, int propertyId, float[] queryVector, int maxResultCount) { throw ObxMemory.gap("QueryBuilder.nativeNearestNeighborsF32"); }
    /**
     * The byte[] overloads carry "(byte[])" in their labels to tell them apart from the same-named
     * long, String and double conditions.
     */
    @Implementation protected long nativeEqual(long handle, int propertyId, byte[] value) { throw ObxMemory.gap("QueryBuilder.nativeEqual(byte[])"); }
    @Implementation protected long nativeLess(long handle, int propertyId, byte[] value, boolean withEqual) { throw ObxMemory.gap("QueryBuilder.nativeLess(byte[])"); }
    @Implementation protected long nativeGreater(long handle, int propertyId, byte[] value, boolean withEqual) { throw ObxMemory.gap("QueryBuilder.nativeGreater(byte[])"); }
}
