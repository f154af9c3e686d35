/*
 * Describes TopSalesCoTrioLbelHistoryEntity to ObjectBox through one shared __INSTANCE. It covers
 * four properties (campaign, bought, id and parentCode) and each EntityInfo method returns a
 * static field. It has a single relation, a to-one to TopSalesCoTriLbelEntity whose target id is
 * stored in parentCode.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Entity metadata for {@link TopSalesCoTrioLbelHistoryEntity}: properties, relations and id access.
 */
@SuppressWarnings("unused")
public final class TopSalesCoTrioLbelHistoryEntityInfo_ implements EntityInfo<TopSalesCoTrioLbelHistoryEntity> {

    public static final String __ENTITY_NAME = "TopSalesCoTrioLbelHistoryEntity";

    /**
     * Model id 49; it must stay distinct from the other entities' ids.
     */
    public static final int __ENTITY_ID = 49;

    public static final Class<TopSalesCoTrioLbelHistoryEntity> __ENTITY_CLASS = TopSalesCoTrioLbelHistoryEntity.class;

    public static final CursorFactory<TopSalesCoTrioLbelHistoryEntity> __CURSOR_FACTORY = new TopSalesCoTrioLbelHistoryEntityCursor.CursorFactoryImpl();

    public static final TopSalesCoTrioLbelHistoryIdGetter __ID_GETTER = new TopSalesCoTrioLbelHistoryIdGetter();

    /**
     * Must exist before the Property fields below, which pass it to their constructors during
     * static initialization.
     */
    public final static TopSalesCoTrioLbelHistoryEntityInfo_ __INSTANCE = new TopSalesCoTrioLbelHistoryEntityInfo_();

    /**
     * Ordinal 3 and property id 4, stored under the name
     * "salesConsultantsTrioLbelHistoryParentCode" rather than the field name. It holds the
     * parent's id for the topSalesCo relation.
     */
    public final static Property<TopSalesCoTrioLbelHistoryEntity> parentCode =
            new Property<>(__INSTANCE, 3, 4, long.class, "salesConsultantsTrioLbelHistoryParentCode", true);

    /**
     * Ordinal 2 and property id 3; __ID_PROPERTY refers to it.
     */
    public final static Property<TopSalesCoTrioLbelHistoryEntity> id =
            new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    public final static Property<TopSalesCoTrioLbelHistoryEntity> bought =
            new Property<>(__INSTANCE, 1, 2, int.class, "bought");

    public final static Property<TopSalesCoTrioLbelHistoryEntity> campaign =
            new Property<>(__INSTANCE, 0, 1, String.class, "campaign");

    /**
     * Ordinal order, campaign 0 to parentCode 3; each position must equal the property's first
     * constructor number.
     */
    @SuppressWarnings("unchecked")
    public final static Property<TopSalesCoTrioLbelHistoryEntity>[] __ALL_PROPERTIES = new Property[]{
            campaign,
            bought,
            id,
            parentCode
    };

    public final static Property<TopSalesCoTrioLbelHistoryEntity> __ID_PROPERTY = id;

    /**
     * To-one link whose target is TopSalesCoTriLbelEntityInfo, not the Stay variant used by the
     * similar history entity. The getter hands ObjectBox the ToOne that parentCode backs.
     */
    public final static RelationInfo<TopSalesCoTrioLbelHistoryEntity, TopSalesCoTriLbelEntity> topSalesCo =
            new RelationInfo<>(__INSTANCE, TopSalesCoTriLbelEntityInfo.__INSTANCE, parentCode, new ToOneGetter<TopSalesCoTrioLbelHistoryEntity, TopSalesCoTriLbelEntity>() {
                @Override
                public ToOne<TopSalesCoTriLbelEntity> getToOne(TopSalesCoTrioLbelHistoryEntity entity) {
                    return entity.getSalesConsultantsTrioLbelHistoryParent();
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<TopSalesCoTrioLbelHistoryEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoTrioLbelHistoryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<TopSalesCoTrioLbelHistoryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<TopSalesCoTrioLbelHistoryEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoTrioLbelHistoryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // The same text as __ENTITY_NAME, written as its own literal.
        return "TopSalesCoTrioLbelHistoryEntity";
    }

    public static final class TopSalesCoTrioLbelHistoryIdGetter implements IdGetter<TopSalesCoTrioLbelHistoryEntity> {
        @Override
        public long getId(TopSalesCoTrioLbelHistoryEntity object) {
            // A null argument throws NullPointerException.
            return object.getId();
        }
    }

}
