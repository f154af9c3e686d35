// Stand-in naming a piece of ObjectBox: io.objectbox.relation.RelationInfo.
package be1;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

public class a_2<SOURCE, TARGET> extends RelationInfo<SOURCE, TARGET> {
    public a_2(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<SOURCE> targetIdProperty,
               ToOneGetter<SOURCE, TARGET> toOneGetter) {
        super(sourceInfo, targetInfo, targetIdProperty, toOneGetter);
    }

    public a_2(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE, TARGET> toManyGetter,
               Property<TARGET> targetIdProperty, ToOneGetter<TARGET, SOURCE> backlinkToOneGetter) {
        super(sourceInfo, targetInfo, toManyGetter, targetIdProperty, backlinkToOneGetter);
    }

    public a_2(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE, TARGET> toManyGetter,
               ToManyGetter<TARGET, SOURCE> backlinkToManyGetter, int backlinkRelationId) {
        super(sourceInfo, targetInfo, toManyGetter, backlinkToManyGetter, backlinkRelationId);
    }

    public a_2(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE, TARGET> toManyGetter,
               int relationId) {
        super(sourceInfo, targetInfo, toManyGetter, relationId);
    }
}
