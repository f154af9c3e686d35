/*
 * Describes TopSalesCoTrioLbelHistoryStayEntity to ObjectBox through one shared __INSTANCE. Its
 * layout matches the non-Stay history entity: campaign, bought, id and parentCode, with the same
 * ordinals and ids. Its one relation is a to-one to TopSalesCoTriLbelStayEntity, keyed by
 * parentCode. That same property and getter also serve as the key of the parent's histories
 * backlink, so this class and TopSalesCoTriLbelStayEntityInfo_ must change together.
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
 * Entity metadata for {@link TopSalesCoTrioLbelHistoryStayEntity}: properties, relations and id access.
 */
@SuppressWarnings("unused")
public final class TopSalesCoTrioLbelHistoryStayEntityInfo_ implements EntityInfo<TopSalesCoTrioLbelHistoryStayEntity> {

    public static final String __ENTITY_NAME = "TopSalesCoTrioLbelHistoryStayEntity";

    /**
     * Model id 67, next to 66 for the parent Stay entity; it must stay distinct.
     */
    public static final int __ENTITY_ID = 67;

    public static final Class<TopSalesCoTrioLbelHistoryStayEntity> __ENTITY_CLASS = TopSalesCoTrioLbelHistoryStayEntity.class;

    public static final CursorFactory<TopSalesCoTrioLbelHistoryStayEntity> __CURSOR_FACTORY = new TopSalesCoTrioLbelHistoryStayEntityCursor.CursorFactoryImpl();

    public static final TopSalesCoTrioLbelHistoryStayIdGetter __ID_GETTER = new TopSalesCoTrioLbelHistoryStayIdGetter();

    /**
     * Created ahead of the Property fields, which take it as their owner while static fields
     * initialize.
     */
    public final static TopSalesCoTrioLbelHistoryStayEntityInfo_ __INSTANCE = new TopSalesCoTrioLbelHistoryStayEntityInfo_();

    /**
     * Ordinal 3 and property id 4, stored as "salesConsultantsTrioLbelStayHistoryCodeParent".
     * TopSalesCoTriLbelStayEntityInfo_.histories reads this field as its backlink key, so renaming
     * or removing it breaks that list.
     */
    public final static Property<TopSalesCoTrioLbelHistoryStayEntity> parentCode =
            new Property<>(__INSTANCE, 3, 4, long.class, "salesConsultantsTrioLbelStayHistoryCodeParent", true);

    public final static Property<TopSalesCoTrioLbelHistoryStayEntity> id =
            new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    public final static Property<TopSalesCoTrioLbelHistoryStayEntity> bought =
            new Property<>(__INSTANCE, 1, 2, int.class, "bought");

    public final static Property<TopSalesCoTrioLbelHistoryStayEntity> campaign =
            new Property<>(__INSTANCE, 0, 1, String.class, "campaign");

    /**
     * Kept in ordinal order, campaign 0 to parentCode 3, and declared after all four properties so
     * no slot is null.
     */
    @SuppressWarnings("unchecked")
    public final static Property<TopSalesCoTrioLbelHistoryStayEntity>[] __ALL_PROPERTIES = new Property[]{
            campaign,
            bought,
            id,
            parentCode
    };

    public final static Property<TopSalesCoTrioLbelHistoryStayEntity> __ID_PROPERTY = id;

    /**
     * The same getter appears in the parent's histories backlink, so one ToOne drives both
     * directions: setting it here also changes which parent list the row appears in.
     */
    public final static RelationInfo<TopSalesCoTrioLbelHistoryStayEntity, TopSalesCoTriLbelStayEntity> topSalesCo =
            new RelationInfo<>(__INSTANCE, TopSalesCoTriLbelStayEntityInfo_.__INSTANCE, parentCode, new ToOneGetter<TopSalesCoTrioLbelHistoryStayEntity, TopSalesCoTriLbelStayEntity>() {
                @Override
                public ToOne<TopSalesCoTriLbelStayEntity> getToOne(TopSalesCoTrioLbelHistoryStayEntity entity) {
                    return entity.getSalesConsultantsTrioLbelStayHistoryCode();
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<TopSalesCoTrioLbelHistoryStayEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoTrioLbelHistoryStayEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<TopSalesCoTrioLbelHistoryStayEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<TopSalesCoTrioLbelHistoryStayEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoTrioLbelHistoryStayEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // A literal equal to __ENTITY_NAME, separate from that constant.
        return "TopSalesCoTrioLbelHistoryStayEntity";
    }

    public static final class TopSalesCoTrioLbelHistoryStayIdGetter implements IdGetter<TopSalesCoTrioLbelHistoryStayEntity> {
        @Override
        public long getId(TopSalesCoTrioLbelHistoryStayEntity object) {
            // A null argument throws NullPointerException.
            return object.getId();
        }
    }

}
