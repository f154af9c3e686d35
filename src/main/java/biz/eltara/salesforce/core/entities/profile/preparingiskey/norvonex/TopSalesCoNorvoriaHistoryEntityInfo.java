/*
 * Describes how ObjectBox stores TopSalesCoNorvoriaHistoryEntity rows: four properties and one
 * to-one relation from each row to its parent TopSalesCoNorvoriaEntity. Static fields are set in
 * declaration order, so the owner instance and the parent key exist before the relation captures
 * them. The EntityInfo getters only return these constants, so every caller shares one set of
 * metadata objects.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

/**
 * Metadata for TopSalesCoNorvoriaHistoryEntity. Each row holds campaign and bought values and is tied
 * to one TopSalesCoNorvoriaEntity.
 */
public final class TopSalesCoNorvoriaHistoryEntityInfo implements EntityInfo<TopSalesCoNorvoriaHistoryEntity> {

    public static final String __ENTITY_NAME = "TopSalesCoNorvoriaHistoryEntity";

    public static final int __ENTITY_ID = 51;

    public static final String __DB_NAME = "TopSalesCoNorvoriaHistoryEntity";

    public static final Class<TopSalesCoNorvoriaHistoryEntity> __ENTITY_CLASS = TopSalesCoNorvoriaHistoryEntity.class;

    public static final CursorFactory<TopSalesCoNorvoriaHistoryEntity> __CURSOR_FACTORY = new TopSalesCoNorvoriaHistoryEntityCursor.Factory();

    @Internal
    public static final TopSalesCoNorvoriaHistoryEntityIdGetter __ID_GETTER = new TopSalesCoNorvoriaHistoryEntityIdGetter();

    /**
     * Declared before the properties, each of which is built with it as owner.
     */
    public final static TopSalesCoNorvoriaHistoryEntityInfo __INSTANCE = new TopSalesCoNorvoriaHistoryEntityInfo();

    /**
     * Ordinals 0 to 3 match the position in __ALL_PROPERTIES, and here every property id is its
     * ordinal plus one: campaign 0 and 1, bought 1 and 2.
     */
    public static final Property<TopSalesCoNorvoriaHistoryEntity> campaign = new Property<>(__INSTANCE, 0, 1, String.class, "campaign");

    /**
     * Registered with int.class as its Java type.
     */
    public static final Property<TopSalesCoNorvoriaHistoryEntity> bought = new Property<>(__INSTANCE, 1, 2, int.class, "bought");

    /**
     * The true and "id" flag this as the id property with column name id; __ID_PROPERTY and
     * getIdProperty return it.
     */
    public static final Property<TopSalesCoNorvoriaHistoryEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    /**
     * Stores the owning TopSalesCoNorvoriaEntity's id. The same property is the key of that entity's
     * __INCOMING_REL_HISTORY, so renaming it needs both files changed.
     */
    public static final Property<TopSalesCoNorvoriaHistoryEntity> salesConsultantsNorvoriaHistoryParentCode = new Property<>(__INSTANCE, 3, 4, long.class, "salesConsultantsNorvoriaHistoryParentCode", true);

    /**
     * Four entries in ordinal order, with the parent key last.
     */
    public static final Property<TopSalesCoNorvoriaHistoryEntity>[] __ALL_PROPERTIES = new Property[]{
            campaign,
            bought,
            id,
            salesConsultantsNorvoriaHistoryParentCode
    };

    public static final Property<TopSalesCoNorvoriaHistoryEntity> __ID_PROPERTY = id;

    /**
     * Forward side of the history link. Reading it may trigger TopSalesCoNorvoriaEntityInfo's
     * initialisation, which refers back to the parent key declared above.
     */
    public static final RelationInfo<TopSalesCoNorvoriaHistoryEntity, TopSalesCoNorvoriaEntity> __TO_ONE_RELATION_NORVORIA =
            new RelationInfo<>(__INSTANCE, TopSalesCoNorvoriaEntityInfo.__INSTANCE,
                    salesConsultantsNorvoriaHistoryParentCode, TopSalesCoNorvoriaHistoryEntity::getSalesConsultantsNorvoriaHistoryParent
            );

    /**
     * Like the other getters below, this returns a static constant, so each call yields the same
     * object.
     */
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<TopSalesCoNorvoriaHistoryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<TopSalesCoNorvoriaHistoryEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoNorvoriaHistoryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<TopSalesCoNorvoriaHistoryEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoNorvoriaHistoryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id through the entity's getter for ObjectBox via getIdGetter; a null argument
     * throws NullPointerException.
     */
    public static final class TopSalesCoNorvoriaHistoryEntityIdGetter implements IdGetter<TopSalesCoNorvoriaHistoryEntity> {
        @Override
        public long getId(TopSalesCoNorvoriaHistoryEntity object) {
            return object.getId();
        }
    }
}
