// Stand-in naming a piece of ObjectBox: io.objectbox.internal.ToManyGetter, with getToMany called r.
package xd1;

import java.util.List;

public interface g_2<SOURCE, TARGET> extends io.objectbox.internal.ToManyGetter<SOURCE, TARGET> {
    /** getToMany */
    List<TARGET> r(SOURCE entity);

    @Override
    default List<TARGET> getToMany(SOURCE entity) {
        return r(entity);
    }
}
