/*
 * Describes TopSalesMultiMarkHistoryEntity to ObjectBox: a campaign string, an int multimarca
 * value, the id, and a key column pointing at a TopSalesCoMultiMarkEntity parent. The single
 * to-one relation uses that key column to resolve the parent. The layout matches
 * TopSalesCoCyzoneHistoryEntityInfo, but the parent type is different, the entity id is far from
 * the 104 to 107 range, and the cursor factory class has a different name.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class TopSalesMultiMarkHistoryEntityInfo implements EntityInfo<TopSalesMultiMarkHistoryEntity> {

    public static final Class<TopSalesMultiMarkHistoryEntity> __ENTITY_CLASS = TopSalesMultiMarkHistoryEntity.class;

    /**
     * Uses the cursor class's nested TopSalesMultiMarkHistoryEntityCursorFactory, where the other
     * descriptors shown use a nested class named Factory.
     */
    public static final CursorFactory<TopSalesMultiMarkHistoryEntity> __CURSOR_FACTORY = new TopSalesMultiMarkHistoryEntityCursor.TopSalesMultiMarkHistoryEntityCursorFactory();

    public static final TopSalesMultiMarkHistoryEntityIdGetter __ID_GETTER = new TopSalesMultiMarkHistoryEntityIdGetter();

    /**
     * Created before the properties because every Property and the relation below receive it, and
     * statics are initialized in order.
     */
    public final static TopSalesMultiMarkHistoryEntityInfo __INSTANCE = new TopSalesMultiMarkHistoryEntityInfo();

    /**
     * The arguments are the array index, the property id (index plus one here), the Java type and
     * the property name.
     */
    public final static Property<TopSalesMultiMarkHistoryEntity> campaign = new Property<>(__INSTANCE, 0, 1, String.class, "campaign");

    public final static Property<TopSalesMultiMarkHistoryEntity> multimarca = new Property<>(__INSTANCE, 1, 2, int.class, "multimarca");

    /**
     * The extra arguments mark this as the id property with stored name "id"; __ID_PROPERTY refers
     * to it.
     */
    public final static Property<TopSalesMultiMarkHistoryEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    /**
     * Holds the id of the parent TopSalesCoMultiMarkEntity and is the key property of the relation
     * below.
     */
    public final static Property<TopSalesMultiMarkHistoryEntity> salesConsultantsMultiMarkHistoryParentCode = new Property<>(__INSTANCE, 3, 4, long.class, "salesConsultantsMultiMarkHistoryParentCode", true);

    /**
     * Ordered by ordinal, campaign at 0 through the parent key at 3.
     */
    public final static Property<TopSalesMultiMarkHistoryEntity>[] __ALL_PROPERTIES = new Property[]{
        campaign,
        multimarca,
        id,
        salesConsultantsMultiMarkHistoryParentCode
    };

    public final static Property<TopSalesMultiMarkHistoryEntity> __ID_PROPERTY = id;


    /**
     * To-one link to TopSalesCoMultiMarkEntity through salesConsultantsMultiMarkHistoryParentCode;
     * the getter hands the library the row's ToOne holder for resolving or assigning the parent.
     */
    public final static RelationInfo<TopSalesMultiMarkHistoryEntity, TopSalesCoMultiMarkEntity> rSalesConsultantsMultiMarkHistoryParent =
        new RelationInfo<>(__INSTANCE, TopSalesCoMultiMarkEntityInfo.__INSTANCE, salesConsultantsMultiMarkHistoryParentCode, new ToOneGetter<TopSalesMultiMarkHistoryEntity, TopSalesCoMultiMarkEntity>() {
                @Override
                public ToOne<TopSalesCoMultiMarkEntity> getToOne(TopSalesMultiMarkHistoryEntity object) {
                    return object.getSalesConsultantsMultiMarkHistoryParent();
                }
            });

    @Override
    public Property<TopSalesMultiMarkHistoryEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesMultiMarkHistoryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Class<TopSalesMultiMarkHistoryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "TopSalesMultiMarkHistoryEntity";
    }

    @Override
    public CursorFactory<TopSalesMultiMarkHistoryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Fixed type id 45; it is the only value outside 104 to 107 among the descriptors shown,
        // so a reused number would clash with another type.
        return 45;
    }

    @Override
    public IdGetter<TopSalesMultiMarkHistoryEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "TopSalesMultiMarkHistoryEntity";
    }

    /**
     * Returns the entity's getId(), which is the value the id property describes.
     */
    public static final class TopSalesMultiMarkHistoryEntityIdGetter implements IdGetter<TopSalesMultiMarkHistoryEntity> {
        @Override
        public long getId(TopSalesMultiMarkHistoryEntity object) {
            return object.getId();
        }
    }


}
