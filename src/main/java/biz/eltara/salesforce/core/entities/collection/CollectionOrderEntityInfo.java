/*
 * Describes CollectionOrderEntity to ObjectBox: its class, name and model id, six properties with
 * the id first, and the link from each order to its parent collection. CollectionOrderEntityCursor
 * reads its property ids and idGetter from here. The parent link and CollectionEntityInfo's orders
 * relation both use collectionParentCodeProperty as the field that holds the parent id.
 */
package biz.eltara.salesforce.core.entities.collection;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class CollectionOrderEntityInfo implements EntityInfo<CollectionOrderEntity> {

    public static final Class<CollectionOrderEntity> __ENTITY_CLASS = CollectionOrderEntity.class;

    public static final CursorFactory<CollectionOrderEntity> __CURSOR_FACTORY = new CollectionOrderEntityCursor.CollectionOrderEntityCursorFactory();
    public static final CollectionOrderIdGetter idGetter = new CollectionOrderIdGetter();

    /**
     * Must stay above the properties: static fields initialise in textual order, and each Property
     * takes this instance as its owner.
     */
    public static final CollectionOrderEntityInfo entityInfo = new CollectionOrderEntityInfo();

    /**
     * The arguments are owner, ordinal, property id, type and name, followed by the id flag and
     * the stored name. Here ordinal 0 and id 1 both belong to the id.
     */
    public static final Property<CollectionOrderEntity> orderIdProperty = new Property<>(entityInfo, 0, 1, long.class, "id", true, "id");
    public static final Property<CollectionOrderEntity> rangeProperty = new Property<>(entityInfo, 1, 2, String.class, "range");
    public static final Property<CollectionOrderEntity> collectedProperty = new Property<>(entityInfo, 2, 3, int.class, "collected");
    public static final Property<CollectionOrderEntity> totalProperty = new Property<>(entityInfo, 3, 4, int.class, "total");
    public static final Property<CollectionOrderEntity> positionProperty = new Property<>(entityInfo, 4, 5, int.class, "position");
    /**
     * Holds the parent collection's id. The cursor fills it from getCollection().getTargetId() on
     * every put.
     */
    public static final Property<CollectionOrderEntity> collectionParentCodeProperty = new Property<>(entityInfo, 5, 6, long.class, "collectionParentCode", true);

    /**
     * Listed in ordinal order, so each property's index in the array equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CollectionOrderEntity>[] __ALL_PROPERTIES = new Property[]{
            orderIdProperty,
            rangeProperty,
            collectedProperty,
            totalProperty,
            positionProperty,
            collectionParentCodeProperty
    };

    /**
     * The cursor passes this property's value as the put key and writes the assigned id back into
     * it.
     */
    public static final Property<CollectionOrderEntity> __ID_PROPERTY = orderIdProperty;

    /**
     * Describes the link from each order to its parent. The arguments are the source info, the
     * target info, the property holding the parent id, and a getter for the order's ToOne.
     */
    public static final RelationInfo<CollectionOrderEntity, CollectionEntity> __TO_MANY_collectionRelation =
            new RelationInfo<>(CollectionOrderEntityInfo.entityInfo, CollectionEntityInfo.entityInfo,
                    CollectionOrderEntityInfo.collectionParentCodeProperty,
                    new ToOneGetter<CollectionOrderEntity, CollectionEntity>() {
                        @Override
                        public ToOne<CollectionEntity> getToOne(CollectionOrderEntity entity) {
                            return entity.getCollection();
                        }
                    }
            );

    /**
     * Returns the id field. A value of 0 marks an entity the store has not yet given an id.
     */
    public static final class CollectionOrderIdGetter implements IdGetter<CollectionOrderEntity> {
        @Override
        public long getId(CollectionOrderEntity object) {
            return object.getId();
        }
    }

    @Override
    public Property<CollectionOrderEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<CollectionOrderEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "CollectionOrderEntity";
    }

    @Override
    public CursorFactory<CollectionOrderEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Model id of this entity. It has to agree with the store's model, so it cannot be changed
        // on its own.
        return 19;
    }

    @Override
    public IdGetter<CollectionOrderEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "CollectionOrderEntity";
    }

    @Override
    public io.objectbox.Property<CollectionOrderEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
