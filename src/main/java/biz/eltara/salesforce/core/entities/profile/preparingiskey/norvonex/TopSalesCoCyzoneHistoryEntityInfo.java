/*
 * Describes TopSalesCoCyzoneHistoryEntity to ObjectBox: four properties keyed by id, a cursor
 * factory, an id reader, and one to-one relation to the parent TopSalesCoCyzoneEntity. The
 * relation's key column, salesConsultantsCyzoneHistoryParentCode, is the same property the
 * parent's rHistoryCyzone uses as its backlink. A history row therefore appears in the list of
 * whichever parent's id it stores.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class TopSalesCoCyzoneHistoryEntityInfo implements EntityInfo<TopSalesCoCyzoneHistoryEntity> {

    public static final Class<TopSalesCoCyzoneHistoryEntity> __ENTITY_CLASS = TopSalesCoCyzoneHistoryEntity.class;

    public static final CursorFactory<TopSalesCoCyzoneHistoryEntity> __CURSOR_FACTORY = new TopSalesCoCyzoneHistoryEntityCursor.Factory();

    public static final TopSalesCoCyzoneHistoryEntityIdGetter __ID_GETTER = new TopSalesCoCyzoneHistoryEntityIdGetter();

    /**
     * Declared before the properties because their initializers pass it in, and Java initializes
     * statics top to bottom.
     */
    public final static TopSalesCoCyzoneHistoryEntityInfo __INSTANCE = new TopSalesCoCyzoneHistoryEntityInfo();

    /**
     * The first number is the index in __ALL_PROPERTIES and the second is the property id, which
     * is one higher for each of the four fields.
     */
    public final static Property<TopSalesCoCyzoneHistoryEntity> campaign = new Property<>(__INSTANCE, 0, 1, String.class, "campaign");

    public final static Property<TopSalesCoCyzoneHistoryEntity> bought = new Property<>(__INSTANCE, 1, 2, int.class, "bought");

    /**
     * The extra arguments flag this as the id property with stored name "id", the one
     * __ID_PROPERTY points to.
     */
    public final static Property<TopSalesCoCyzoneHistoryEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    /**
     * Stores the parent's id; it is used by rSalesConsultantsCyzoneHistoryParent below and by
     * TopSalesCoCyzoneEntityInfo.rHistoryCyzone, so renaming or retyping it affects both
     * directions.
     */
    public final static Property<TopSalesCoCyzoneHistoryEntity> salesConsultantsCyzoneHistoryParentCode = new Property<>(__INSTANCE, 3, 4, long.class, "salesConsultantsCyzoneHistoryParentCode", true);

    /**
     * Ordered by ordinal, 0 for campaign through 3 for the parent key.
     */
    public final static Property<TopSalesCoCyzoneHistoryEntity>[] __ALL_PROPERTIES = new Property[]{
        campaign,
        bought,
        id,
        salesConsultantsCyzoneHistoryParentCode
    };

    public final static Property<TopSalesCoCyzoneHistoryEntity> __ID_PROPERTY = id;


    /**
     * To-one link to the parent entity: its id is kept in salesConsultantsCyzoneHistoryParentCode,
     * and the getter exposes the row's ToOne holder for the library to resolve or set.
     */
    public final static RelationInfo<TopSalesCoCyzoneHistoryEntity, TopSalesCoCyzoneEntity> rSalesConsultantsCyzoneHistoryParent =
        new RelationInfo<>(__INSTANCE, TopSalesCoCyzoneEntityInfo.__INSTANCE, salesConsultantsCyzoneHistoryParentCode, new ToOneGetter<TopSalesCoCyzoneHistoryEntity, TopSalesCoCyzoneEntity>() {
                @Override
                public ToOne<TopSalesCoCyzoneEntity> getToOne(TopSalesCoCyzoneHistoryEntity object) {
                    return object.getSalesConsultantsCyzoneHistoryParent();
                }
            });

    @Override
    public Property<TopSalesCoCyzoneHistoryEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoCyzoneHistoryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Class<TopSalesCoCyzoneHistoryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "TopSalesCoCyzoneHistoryEntity";
    }

    @Override
    public CursorFactory<TopSalesCoCyzoneHistoryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Fixed type id, distinct from 104 for the parent and 106 and 107 for the sibling
        // descriptors.
        return 105;
    }

    @Override
    public IdGetter<TopSalesCoCyzoneHistoryEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "TopSalesCoCyzoneHistoryEntity";
    }

    /**
     * Returns the entity's getId() value, which is the value of the id property declared above.
     */
    public static final class TopSalesCoCyzoneHistoryEntityIdGetter implements IdGetter<TopSalesCoCyzoneHistoryEntity> {
        @Override
        public long getId(TopSalesCoCyzoneHistoryEntity object) {
            return object.getId();
        }
    }


}
