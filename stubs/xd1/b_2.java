// Stand-in naming a piece of ObjectBox: io.objectbox.internal.CursorFactory, with createCursor called a.
package xd1;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface b_2<T> extends io.objectbox.internal.CursorFactory<T> {
    /** createCursor */
    Cursor<T> a(Transaction tx, long cursorHandle, BoxStore boxStore);

    @Override
    default Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        return a(tx, cursorHandle, boxStore);
    }
}
