/*
 * Describes CollectionEntity to ObjectBox: its class, name and model id, fifteen properties, the
 * id property, and the relation from a collection to its orders. CollectionEntityCursor reads its
 * property ids and idGetter from these statics, and the factory here lets the store build that
 * cursor. The orders relation combines a getter for the parent's list, the order-side property
 * that holds the parent id, and a getter for each order's ToOne, so the link can be followed in
 * either direction.
 */
package biz.eltara.salesforce.core.entities.collection;

import biz.eltara.salesforce.core.db.objectbox.converters.NullToDefaultCollectionStringConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class CollectionEntityInfo implements EntityInfo<CollectionEntity> {

    public static final Class<CollectionEntity> __ENTITY_CLASS = CollectionEntity.class;
    public static final CursorFactory<CollectionEntity> __CURSOR_FACTORY = new CollectionEntityCursor.CollectionEntityCursorFactory();
    public static final CollectionEntityIdGetter idGetter = new CollectionEntityIdGetter();

    /**
     * Must stay above the properties: static fields initialise in textual order, and each Property
     * takes this instance as its owner.
     */
    public static final CollectionEntityInfo entityInfo = new CollectionEntityInfo();

    /**
     * The arguments are owner, ordinal, property id, type and name. Ordinals run 0 to 14 in
     * declaration order, but ids do not. Campaign to section use 1 to 5, percentage 6, the orders
     * fields 7 to 10, id 11, invoicedSale 12, amountCollected 13, debtorConsultants 14 and days
     * 15.
     */
    public static final Property<CollectionEntity> campaignProperty = new Property<>(entityInfo, 0, 1, String.class, "campaign");
    public static final Property<CollectionEntity> profileProperty = new Property<>(entityInfo, 1, 2, String.class, "profile");
    public static final Property<CollectionEntity> regionProperty = new Property<>(entityInfo, 2, 3, String.class, "region");
    public static final Property<CollectionEntity> zoneProperty = new Property<>(entityInfo, 3, 4, String.class, "zone");
    public static final Property<CollectionEntity> sectionProperty = new Property<>(entityInfo, 4, 5, String.class, "section");
    /**
     * days is stored as a String through NullToDefaultCollectionStringConverter. The false says it
     * is not the id, and the second "days" is its stored name.
     */
    public static final Property<CollectionEntity> daysProperty = new Property<>(entityInfo, 5, 15, String.class, "days", false, "days",
            NullToDefaultCollectionStringConverter.class, String.class);
    public static final Property<CollectionEntity> percentageProperty = new Property<>(entityInfo, 6, 6, double.class, "percentage");
    public static final Property<CollectionEntity> invoicedSaleProperty = new Property<>(entityInfo, 7, 12, double.class, "invoicedSale");
    public static final Property<CollectionEntity> amountCollectedProperty = new Property<>(entityInfo, 8, 13, double.class, "amountCollected");
    public static final Property<CollectionEntity> debtorConsultantsProperty = new Property<>(entityInfo, 9, 14, int.class, "debtorConsultants");
    public static final Property<CollectionEntity> ordersTotalGainedProperty = new Property<>(entityInfo, 10, 7, double.class, "ordersTotalGained");
    public static final Property<CollectionEntity> ordersMinimalCollectionPercentageProperty = new Property<>(entityInfo, 11, 8, double.class, "ordersMinimalCollectionPercentage");
    public static final Property<CollectionEntity> ordersTotalCollectedProperty = new Property<>(entityInfo, 12, 9, int.class, "ordersTotalCollected");
    public static final Property<CollectionEntity> ordersTotalProperty = new Property<>(entityInfo, 13, 10, int.class, "ordersTotal");
    /**
     * The id property is last by ordinal (14) but has id 11. The true marks it as the id.
     */
    public static final Property<CollectionEntity> entityIdProperty = new Property<>(entityInfo, 14, 11, long.class, "id", true, "id");

    /**
     * Listed in ordinal order, so each property's index in the array equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CollectionEntity>[] __ALL_PROPERTIES = new Property[]{
            campaignProperty,
            profileProperty,
            regionProperty,
            zoneProperty,
            sectionProperty,
            daysProperty,
            percentageProperty,
            invoicedSaleProperty,
            amountCollectedProperty,
            debtorConsultantsProperty,
            ordersTotalGainedProperty,
            ordersMinimalCollectionPercentageProperty,
            ordersTotalCollectedProperty,
            ordersTotalProperty,
            entityIdProperty
    };

    /**
     * The cursor passes this property's value as the put key and writes the assigned id back into
     * it.
     */
    public static final Property<CollectionEntity> __ID_PROPERTY = entityIdProperty;

    /**
     * Built from the parent info, the child info, a getter for the parent's orders list, the child
     * property that stores the parent's id, and a getter for the child's ToOne back to the parent.
     * It reads statics of CollectionOrderEntityInfo, which in turn reads statics of this class.
     */
    public static final RelationInfo<CollectionEntity, CollectionOrderEntity> __TO_MANY_ordersRelation =
            new RelationInfo<>(CollectionEntityInfo.entityInfo, CollectionOrderEntityInfo.entityInfo,
                    new ToManyGetter<CollectionEntity, CollectionOrderEntity>() {
                        @Override
                        public List<CollectionOrderEntity> getToMany(CollectionEntity entity) {
                            return entity.getOrders();
                        }
                    }, CollectionOrderEntityInfo.collectionParentCodeProperty,
                    new ToOneGetter<CollectionOrderEntity, CollectionEntity>() {
                        @Override
                        public ToOne<CollectionEntity> getToOne(CollectionOrderEntity entity) {
                            return entity.getCollection();
                        }
                    });

    /**
     * Returns the id field. A value of 0 marks an entity the store has not yet given an id.
     */
    public static final class CollectionEntityIdGetter implements IdGetter<CollectionEntity> {
        @Override
        public long getId(CollectionEntity object) {
            return object.getId();
        }
    }

    @Override
    public Property<CollectionEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<CollectionEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "CollectionEntity";
    }

    @Override
    public CursorFactory<CollectionEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Model id of this entity. It has to agree with the store's model, so it cannot be changed
        // on its own.
        return 17;
    }

    @Override
    public IdGetter<CollectionEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "CollectionEntity";
    }

    @Override
    public io.objectbox.Property<CollectionEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
