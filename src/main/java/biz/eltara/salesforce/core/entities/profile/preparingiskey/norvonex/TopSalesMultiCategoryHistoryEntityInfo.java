/*
 * Describes the stored layout of TopSalesMultiCategoryHistoryEntity: a campaign string, an int
 * bought value, the id, and a link to one parent TopSalesCoMultiCategoryEntity. Its static members
 * are built in declaration order after __INSTANCE and returned as they are by the accessor
 * overrides. The link exists here only as a to-one relation, and the parent's id is kept through
 * parentCodeProperty.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

/** 
 * Properties for entity "TopSalesMultiCategoryHistoryEntity".
 */
public final class TopSalesMultiCategoryHistoryEntityInfo implements td1.d<TopSalesMultiCategoryHistoryEntity> {

    public static final TopSalesMultiCategoryHistoryEntityInfo __INSTANCE = new TopSalesMultiCategoryHistoryEntityInfo();

    public static final td1.h_2<TopSalesMultiCategoryHistoryEntity> campaign =
            new td1.h_2<TopSalesMultiCategoryHistoryEntity>(__INSTANCE, 0, 1, String.class, "campaign");
    public static final td1.h_2<TopSalesMultiCategoryHistoryEntity> bought =
            new td1.h_2<TopSalesMultiCategoryHistoryEntity>(__INSTANCE, 1, 2, int.class, "bought");
    public static final td1.h_2<TopSalesMultiCategoryHistoryEntity> idProperty =
            new td1.h_2<TopSalesMultiCategoryHistoryEntity>(__INSTANCE, 2, 3, long.class, "id", true, "id");
    /**
     * Stored under salesConsultantsMultiMarkHistoryParentCode, a name that matches neither the
     * class nor the relation field. The descriptor carries this string, not the Java field name.
     */
    public static final td1.h_2<TopSalesMultiCategoryHistoryEntity> parentCodeProperty =
            new td1.h_2<TopSalesMultiCategoryHistoryEntity>(__INSTANCE, 3, 4, long.class, "salesConsultantsMultiMarkHistoryParentCode", true);

    /**
     * Order follows each descriptor's first integer, 0 to 3.
     */
    public static final td1.h_2<TopSalesMultiCategoryHistoryEntity>[] allProperties = new td1.h_2[]{
            campaign,
            bought,
            idProperty,
            parentCodeProperty
    };
    public static final td1.h_2<TopSalesMultiCategoryHistoryEntity> primaryKey = idProperty;

    @Override
    public td1.h_2<TopSalesMultiCategoryHistoryEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<TopSalesMultiCategoryHistoryEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesMultiCategoryHistoryEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesMultiCategoryHistoryEntity> M() {
        return cursorFactory;
    }

    @Override
    public String z0() {
        return "TopSalesMultiCategoryHistoryEntity";
    }

    public static final Class<TopSalesMultiCategoryHistoryEntity> entityClass = TopSalesMultiCategoryHistoryEntity.class;

    /**
     * The cursor's nested factory class is named TopSalesMultiCategoryHistoryEntityCursorFactory
     * here, and M returns this one shared instance.
     */
    public static final io.objectbox.internal.CursorFactory<TopSalesMultiCategoryHistoryEntity> cursorFactory = new TopSalesMultiCategoryHistoryEntityCursor.TopSalesMultiCategoryHistoryEntityCursorFactory();
    public static final TopSalesMultiCategoryHistoryEntityIdGetter idGetter = new TopSalesMultiCategoryHistoryEntityIdGetter();

    /**
     * Fixed 47, distinct from the values the other Info classes alongside return.
     */
    @Override
    public int Z() {
        return 47;
    }

    @Override
    public xd1.c_2<TopSalesMultiCategoryHistoryEntity> i0() {
        return idGetter;
    }

    /**
     * Stateless and reused through i0. It calls getId, so a null entity throws
     * NullPointerException.
     */
    public static final class TopSalesMultiCategoryHistoryEntityIdGetter implements xd1.c_2<TopSalesMultiCategoryHistoryEntity> {
        @Override
        public long getId(TopSalesMultiCategoryHistoryEntity object) {
            return object.getId();
        }
    }


    /** To-one relation to the parent TopSalesCoMultiCategoryEntity. */
    public static final io.objectbox.relation.RelationInfo<TopSalesMultiCategoryHistoryEntity, TopSalesCoMultiCategoryEntity> multiCategoryRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoMultiCategoryEntityInfo.__INSTANCE,
                    parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopSalesMultiCategoryHistoryEntity, TopSalesCoMultiCategoryEntity>() {
                        // Returns the history row's ToOne holder for its parent
                        // TopSalesCoMultiCategoryEntity. The parent id it points to is kept in
                        // parentCodeProperty.
                        @Override
                        public ToOne<TopSalesCoMultiCategoryEntity> getToOne(TopSalesMultiCategoryHistoryEntity entity) {
                            return entity.getSalesConsultantsMultiCategoryHistoryParent();
                        }
                    });


}
