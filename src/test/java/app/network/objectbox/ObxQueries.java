// Test stand-in: the queries of the in-memory ObjectBox native layer (conditions, links, order), used by ShadowQueryBuilder and ShadowQuery.
package app.network.objectbox;

import app.network.objectbox.ObxMemory.Cur;
import app.network.objectbox.ObxMemory.Db;
import app.network.objectbox.ObxMemory.EntityType;
import app.network.objectbox.ObxMemory.Store;
import io.objectbox.exception.NonUniqueResultException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class ObxQueries {
    private ObxQueries() {
    }

    /**
     * Bits of the flags word of an order entry, read by order.
     */
    static final int ORDER_DESCENDING = 1;
    static final int ORDER_CASE_SENSITIVE = 2;
    static final int ORDER_NULLS_LAST = 8;
    static final int ORDER_NULLS_ZERO = 16;

    /** A condition on one object: its id and its values. */
    interface Cond {
        /**
         * Takes the Db so link conditions can look up rows of other entities.
         */
        boolean test(Db db, long id, Map<Integer, Object> row);
    }

    static final class Link {
        final Builder sub;
        final int propertyId;
        /**
         * True when the relation property belongs to the linked entity and points back at this
         * one; false when it is on this entity and points at the linked one.
         */
        final boolean backlink;

        Link(Builder sub, int propertyId, boolean backlink) {
            this.sub = sub;
            this.propertyId = propertyId;
            this.backlink = backlink;
        }
    }

    static final class Builder {
        final Store store;
        final EntityType type;
        /** The conditions the query ANDs, by handle (a combined pair gives way to its combination). */
        final Map<Long, Cond> top = new LinkedHashMap<>();
        /** Every condition handle made on this builder, released with it. */
        final List<Long> made = new ArrayList<>();
        final List<Link> links = new ArrayList<>();
        /**
         * Each entry is {propertyId, flags}, read by matches as its sort keys.
         */
        final List<int[]> orders = new ArrayList<>();

        Builder(Store store, EntityType type) {
            this.store = store;
            this.type = type;
        }

        /** All top conditions and links, as the built query ANDs them. */
        Cond all() {
            // A snapshot: conditions and links added after this call do not reach the returned
            // condition; with none it matches every row.
            List<Cond> conds = new ArrayList<>(top.values());
            for (Link l : links) conds.add(link(l));
            return (db, id, row) -> {
                for (Cond c : conds) if (!c.test(db, id, row)) return false;
                return true;
            };
        }

        private Cond link(Link l) {
            // The linked builder's own conditions and links are compiled recursively, so chains of
            // links nest.
            Cond sub = l.sub.all();
            int targetId = l.sub.type.id;
            if (l.backlink) {
                return (db, id, row) -> {
                    // A backlink holds when some row of the linked entity points at this id
                    // through the property and passes the linked conditions.
                    for (Map.Entry<Long, Map<Integer, Object>> e : db.rows(targetId).entrySet()) {
                        Object v = e.getValue().get(l.propertyId);
                        if (v instanceof Long && (Long) v == id && sub.test(db, e.getKey(), e.getValue())) return true;
                    }
                    return false;
                };
            }
            return (db, id, row) -> {
                Object v = row.get(l.propertyId);
                // A missing or non-Long relation value, or a target id without a row, fails the
                // condition.
                if (!(v instanceof Long)) return false;
                Map<Integer, Object> target = db.rows(targetId).get(v);
                return target != null && sub.test(db, (Long) v, target);
            };
        }
    }

    static final class Query {
        final EntityType type;
        final Cond cond;
        final List<int[]> orders;

        /**
         * The condition and order list are fixed at build time; later changes to the builder do
         * not affect the query.
         */
        Query(EntityType type, Cond cond, List<int[]> orders) {
            this.type = type;
            this.cond = cond;
            this.orders = orders;
        }
    }

    // ---- builder ----

    static long create(long storeHandle, String entityName) {
        Store store = ObxMemory.get(storeHandle, Store.class);
        EntityType t = store.byName.get(entityName);
        if (t == null) throw new IllegalArgumentException("in-memory ObjectBox: no entity " + entityName);
        return ObxMemory.handle(new Builder(store, t));
    }

    static long add(long builderHandle, Cond cond) {
        // The handle lets combine look the condition up again; it goes both into top and into
        // made.
        long h = ObxMemory.handle(cond);
        Builder b = ObxMemory.get(builderHandle, Builder.class);
        b.top.put(h, cond);
        b.made.add(h);
        return h;
    }

    /** A condition on the value of property {@code propertyId}; a missing value (null) matches none. */
    static long value(long builderHandle, int propertyId, Predicate<Object> test) {
        // Fails with IllegalArgumentException for an unknown property before any condition is
        // made.
        ObxMemory.get(builderHandle, Builder.class).type.prop(propertyId);
        return add(builderHandle, (db, id, row) -> {
            Object v = row.get(propertyId);
            return v != null && test.test(v);
        });
    }

    static long string(long builderHandle, int propertyId, boolean caseSensitive, Predicate<String> test) {
        return value(builderHandle, propertyId, v -> {
            // For a string array the condition holds when any element passes.
            if (v instanceof String[]) {
                for (String s : (String[]) v) if (test.test(fold(s, caseSensitive))) return true;
                return false;
            }
            return test.test(fold((String) v, caseSensitive));
        });
    }

    static String fold(String s, boolean caseSensitive) {
        // Case-insensitive matching lowercases with Locale.ROOT, so results do not depend on the
        // default locale.
        return caseSensitive || s == null ? s : s.toLowerCase(Locale.ROOT);
    }

    static long isNull(long builderHandle, int propertyId) {
        // An absent value is null too, so this matches rows where the property was never
        // collected.
        return add(builderHandle, (db, id, row) -> row.get(propertyId) == null);
    }

    static long combine(long builderHandle, long c1, long c2, boolean or) {
        Builder b = ObxMemory.get(builderHandle, Builder.class);
        Cond a = ObxMemory.get(c1, Cond.class);
        Cond c = ObxMemory.get(c2, Cond.class);
        // E.g. top {a, b}: combining a and b leaves top {a|b}, so the operands are no longer ANDed
        // on their own; they stay in made for destroy.
        b.top.remove(c1);
        b.top.remove(c2);
        return add(builderHandle, or ? (db, id, row) -> a.test(db, id, row) || c.test(db, id, row)
                : (db, id, row) -> a.test(db, id, row) && c.test(db, id, row));
    }

    static void destroy(long builderHandle) {
        for (long h : ObxMemory.get(builderHandle, Builder.class).made) ObxMemory.release(h);
        ObxMemory.release(builderHandle);
    }

    static long link(long builderHandle, int targetEntityId, int propertyId, boolean backlink) {
        Builder b = ObxMemory.get(builderHandle, Builder.class);
        // A property id of 0 marks a relation with no property to follow, which this layer does
        // not cover.
        if (propertyId == 0) throw ObxMemory.gap("links over standalone (to-many) relations");
        Builder sub = new Builder(b.store, b.store.entity(targetEntityId));
        b.links.add(new Link(sub, propertyId, backlink));
        // Conditions are added to the returned sub-builder's handle; build reads them through all.
        return ObxMemory.handle(sub);
    }

    static long build(long builderHandle) {
        Builder b = ObxMemory.get(builderHandle, Builder.class);
        // Orders are copied so the query keeps them as they are now.
        return ObxMemory.handle(new Query(b.type, b.all(), new ArrayList<>(b.orders)));
    }

    // ---- query ----

    /** The ids and values of the matching objects, in the query's order. */
    static List<Map.Entry<Long, Map<Integer, Object>>> matches(Query q, Db db) {
        List<Map.Entry<Long, Map<Integer, Object>>> list = new ArrayList<>();
        for (Map.Entry<Long, Map<Integer, Object>> e : db.rows(q.type.id).entrySet()) {
            if (q.cond.test(db, e.getKey(), e.getValue())) list.add(e);
        }
        // Stable sorts from the last order to the first make the first order the primary key: with
        // orders [name, age], sorting by age then by name gives name order with ties by age, and
        // full ties keep ascending id order.
        for (int i = q.orders.size() - 1; i >= 0; i--) {
            int[] o = q.orders.get(i);
            list.sort(order(o[0], o[1]));
        }
        return list;
    }

    private static Comparator<Map.Entry<Long, Map<Integer, Object>>> order(int propertyId, int flags) {
        boolean caseSensitive = (flags & ORDER_CASE_SENSITIVE) != 0;
        boolean nullsLast = (flags & ORDER_NULLS_LAST) != 0;
        boolean nullsZero = (flags & ORDER_NULLS_ZERO) != 0;
        Comparator<Map.Entry<Long, Map<Integer, Object>>> c = (x, y) -> {
            Object a = x.getValue().get(propertyId);
            Object b = y.getValue().get(propertyId);
            if (nullsZero) {
                // With ORDER_NULLS_ZERO a missing value sorts as 0 instead of as null.
                if (a == null) a = 0L;
                if (b == null) b = 0L;
            }
            if (a == null || b == null) {
                if (a == b) return 0;
                // Nulls come first unless ORDER_NULLS_LAST; e.g. null against 5 gives -1 without
                // that flag and 1 with it.
                return (a == null) == nullsLast ? 1 : -1;
            }
            return compare(a, b, caseSensitive);
        };
        // Reversing the whole comparator also flips where nulls go.
        return (flags & ORDER_DESCENDING) != 0 ? c.reversed() : c;
    }

    static int compare(Object a, Object b, boolean caseSensitive) {
        if (a instanceof String && b instanceof String) {
            return caseSensitive ? ((String) a).compareTo((String) b) : ((String) a).compareToIgnoreCase((String) b);
        }
        // Two Longs compare exactly; mixed numbers compare as doubles, and strings ignore case
        // unless case-sensitive.
        if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        throw ObxMemory.gap("ordering by a value of type " + a.getClass().getSimpleName());
    }

    static List<Object> find(long queryHandle, long cursorHandle, long offset, long limit) {
        Query q = ObxMemory.get(queryHandle, Query.class);
        Cur c = ObxMemory.get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            List<Map.Entry<Long, Map<Integer, Object>>> all = matches(q, c.db());
            // Offset is clamped to the match count; a limit of 0 or less means no limit, e.g. 10
            // matches with offset 8 and limit 5 give matches 8 and 9.
            int from = (int) Math.min(offset, all.size());
            int to = limit > 0 ? (int) Math.min(all.size(), from + limit) : all.size();
            List<Object> list = new ArrayList<>();
            // Objects are built through the cursor, so they get its box store.
            for (Map.Entry<Long, Map<Integer, Object>> e : all.subList(from, to)) list.add(ObxMemory.build(c, q.type, e.getKey(), e.getValue()));
            return list;
        }
    }

    static long[] findIds(long queryHandle, long cursorHandle, long offset, long limit) {
        Query q = ObxMemory.get(queryHandle, Query.class);
        Cur c = ObxMemory.get(cursorHandle, Cur.class);
        synchronized (c.db()) {
            List<Map.Entry<Long, Map<Integer, Object>>> all = matches(q, c.db());
            int from = (int) Math.min(offset, all.size());
            int to = limit > 0 ? (int) Math.min(all.size(), from + limit) : all.size();
            return all.subList(from, to).stream().mapToLong(Map.Entry::getKey).toArray();
        }
    }

    static Object findUnique(long queryHandle, long cursorHandle) {
        List<Object> list = find(queryHandle, cursorHandle, 0, 0);
        // None gives null; more than one throws, as the real query does.
        if (list.size() > 1) throw new NonUniqueResultException("Query does not have a unique result (more than one result): " + list.size());
        return list.isEmpty() ? null : list.get(0);
    }

    static long findUniqueId(long queryHandle, long cursorHandle) {
        long[] ids = findIds(queryHandle, cursorHandle, 0, 0);
        if (ids.length > 1) throw new NonUniqueResultException("Query does not have a unique result (more than one result): " + ids.length);
        // No match gives id 0.
        return ids.length == 0 ? 0 : ids[0];
    }

    static long remove(long queryHandle, long cursorHandle) {
        long[] ids = findIds(queryHandle, cursorHandle, 0, 0);
        // Deleting through the cursor needs an active write transaction and records undo entries;
        // the count returned is the number of matches found.
        for (long id : ids) ObxMemory.delete(cursorHandle, id);
        return ids.length;
    }

    static long clone(long queryHandle) {
        Query q = ObxMemory.get(queryHandle, Query.class);
        // The clone shares the condition and order list; the shown code changes neither after
        // build.
        return ObxMemory.handle(new Query(q.type, q.cond, q.orders));
    }

    static boolean in(Object v, long[] values) {
        // The value must be a Long, as collect widens integers; value conditions never pass null
        // here.
        long l = (Long) v;
        return Arrays.stream(values).anyMatch(x -> x == l);
    }
}
