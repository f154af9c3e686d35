// Test stand-in: Query's natives over the in-memory ObjectBox layer (ObxQueries): find, first, unique, ids, count, remove.
package app.network.objectbox;

import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadows io.objectbox.query.Query by name; the query handle and the cursor handle each method
 * receives are passed on together to ObxQueries.
 */
@Implements(className = "io.objectbox.query.Query", isInAndroidSdk = false)
public class ShadowQuery {
    @Implementation
    protected void nativeDestroy(long handle) {
        // Query handles are freed with ObxMemory.release, whereas builder handles go through
        // ObxQueries.destroy in ShadowQueryBuilder.
        ObxMemory.release(handle);
    }

    @Implementation
    protected long nativeClone(long handle) {
        // The handle that ObxQueries.clone returns is given back to the library as the clone's
        // handle.
        return ObxQueries.clone(handle);
    }

    @Implementation
    protected Object nativeFindFirst(long handle, long cursorHandle) {
        // The first result is a find with offset 0 and limit 1.
        List<Object> list = ObxQueries.find(handle, cursorHandle, 0, 1);
        // An empty result becomes null, so a query with no matching rows gives null rather than an
        // exception.
        return list.isEmpty() ? null : list.get(0);
    }

    @Implementation
    protected Object nativeFindUnique(long handle, long cursorHandle) {
        // Any check that exactly one row matched happens inside ObxQueries.findUnique.
        return ObxQueries.findUnique(handle, cursorHandle);
    }

    @Implementation
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected List nativeFind(long handle, long cursorHandle, long offset, long limit) {
        // offset and limit pass through unchanged; the paging itself is done by ObxQueries.
        return ObxQueries.find(handle, cursorHandle, offset, limit);
    }

    @Implementation
    protected long nativeFindFirstId(long handle, long cursorHandle) {
        long[] ids = ObxQueries.findIds(handle, cursorHandle, 0, 1);
        // With no match, 0 is returned, the value ObjectBox uses for "no id" since real ids start
        // at 1.
        return ids.length == 0 ? 0 : ids[0];
    }

    @Implementation
    protected long nativeFindUniqueId(long handle, long cursorHandle) {
        // The unique-id lookup mirrors nativeFindUnique and returns the id from ObxQueries.
        return ObxQueries.findUniqueId(handle, cursorHandle);
    }

    @Implementation
    protected long[] nativeFindIds(long handle, long cursorHandle, long offset, long limit) {
        return ObxQueries.findIds(handle, cursorHandle, offset, limit);
    }

    @Implementation
    protected long nativeCount(long handle, long cursorHandle) {
        // The count is the length of the id array from a call with limit 0, so it depends on
        // findIds treating 0 as no limit; for example, three matches give a length of 3.
        return ObxQueries.findIds(handle, cursorHandle, 0, 0).length;
    }

    @Implementation
    protected long nativeRemove(long handle, long cursorHandle) {
        // The long returned is whatever ObxQueries.remove reports for this query and cursor.
        return ObxQueries.remove(handle, cursorHandle);
    }

    // not reached by the app (no parameters, scores or descriptions): they throw so a new use shows
    @SuppressWarnings("rawtypes")
    @Implementation protected List nativeFindWithScores(long handle, long cursorHandle, long offset, long limit) { throw ObxMemory.gap("Query.nativeFindWithScores"); }
    @SuppressWarnings("rawtypes")
    @Implementation protected List nativeFindIdsWithScores(long handle, long cursorHandle, long offset, long limit) { throw ObxMemory.gap("Query.nativeFindIdsWithScores"); }
    @Implementation protected String nativeToString(long handle) { throw ObxMemory.gap("Query.nativeToString"); }
    @Implementation protected String nativeDescribeParameters(long handle) { throw ObxMemory.gap("Query.nativeDescribeParameters"); }
    /**
     * The setter overloads differ only in their value types, so each one the library declares
     * needs its own shadow here.
     */
    @Implementation protected void nativeSetParameter(long handle, int entityId, int propertyId, String alias, String value) { throw ObxMemory.gap("Query.nativeSetParameter"); }
    @Implementation protected void nativeSetParameters(long handle, int entityId, int propertyId, String alias, String value, String value2) { throw ObxMemory.gap("Query.nativeSetParameters"); }
    @Implementation protected void nativeSetParameter(long handle, int entityId, int propertyId, String alias, long value) { throw ObxMemory.gap("Query.nativeSetParameter"); }
    @Implementation protected void nativeSetParameters(long handle, int entityId, int propertyId, String alias, int[] values) { throw ObxMemory.gap("Query.nativeSetParameters"); }
    @Implementation protected void nativeSetParameters(long handle, int entityId, int propertyId, String alias, long[] values) { throw ObxMemory.gap("Query.nativeSetParameters"); }
    @Implementation protected void nativeSetParameters(long handle, int entityId, int propertyId, String alias, long value1, long value2) { throw ObxMemory.gap("Query.nativeSetParameters"); }
    @Implementation protected void nativeSetParameter(long handle, int entityId, int propertyId, String alias, double value) { throw ObxMemory.gap("Query.nativeSetParameter"); }
    @Implementation protected void nativeSetParameters(long handle, int entityId, int propertyId, String alias, double value1, double value2) { throw ObxMemory.gap("Query.nativeSetParameters"); }
    /**
     * String arrays, byte arrays and float arrays have setters of their own as well.
     */
    @Implementation protected void nativeSetParameters(long handle, int entityId, int propertyId, String alias, String[] values) { throw ObxMemory.gap("Query.nativeSetParameters"); }
    @Implementation protected void nativeSetParameter(long handle, int entityId, int propertyId, String alias, byte[] value) { throw ObxMemory.gap("Query.nativeSetParameter"); }
    @Implementation protected void nativeSetParameter(long handle, int entityId, int propertyId, String alias, float[] value) { throw ObxMemory.gap("Query.nativeSetParameter"); }
}
