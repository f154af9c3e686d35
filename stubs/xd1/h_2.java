// Stand-in naming a piece of ObjectBox: io.objectbox.internal.ToOneGetter, with getToOne called v0.
package xd1;

import io.objectbox.relation.ToOne;

public interface h_2<SOURCE, TARGET> extends io.objectbox.internal.ToOneGetter<SOURCE, TARGET> {
    /** getToOne */
    ToOne<TARGET> v0(SOURCE entity);

    @Override
    default ToOne<TARGET> getToOne(SOURCE entity) {
        return v0(entity);
    }
}
