/*
 * Describes the stored layout of TopNorvoNexTopProductHistoryEntity for ObjectBox: a campaign
 * string, an int units value, the id, and a link to one parent TopSalesCoTopProductEntity. Every
 * member is static and set in declaration order, so __INSTANCE exists before it is passed into
 * each field descriptor and the relation. The overridden accessors do no work and simply return
 * these shared static values.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

/**
 * Properties for entity "TopNorvoNexTopProductHistoryEntity".
 */
public final class TopNorvoNexTopProductHistoryEntityInfo implements td1.d<TopNorvoNexTopProductHistoryEntity> {

    /**
     * Must stay above the descriptors, which pass it to their constructors. Statics initialise top
     * to bottom, so moving it lower would give them null.
     */
    public static final TopNorvoNexTopProductHistoryEntityInfo __INSTANCE = new TopNorvoNexTopProductHistoryEntityInfo();

    /**
     * The first integer argument runs 0 to 3 across the four descriptors and matches each one's
     * position in allProperties, so keep the two aligned when adding a field.
     */
    public static final td1.h_2<TopNorvoNexTopProductHistoryEntity> campaign =
            new td1.h_2<TopNorvoNexTopProductHistoryEntity>(__INSTANCE, 0, 1, String.class, "campaign");
    public static final td1.h_2<TopNorvoNexTopProductHistoryEntity> units =
            new td1.h_2<TopNorvoNexTopProductHistoryEntity>(__INSTANCE, 1, 2, int.class, "units");
    public static final td1.h_2<TopNorvoNexTopProductHistoryEntity> idProperty =
            new td1.h_2<TopNorvoNexTopProductHistoryEntity>(__INSTANCE, 2, 3, long.class, "id", true, "id");
    /**
     * This is the link property used by topProductRelation. Its stored name
     * "norvoNexTopProductHistoryParentCode" differs from the field name.
     */
    public static final td1.h_2<TopNorvoNexTopProductHistoryEntity> parentCodeProperty =
            new td1.h_2<TopNorvoNexTopProductHistoryEntity>(__INSTANCE, 3, 4, long.class, "norvoNexTopProductHistoryParentCode", true);

    /**
     * E returns this array itself rather than a copy, so writing into it changes what every caller
     * sees.
     */
    public static final td1.h_2<TopNorvoNexTopProductHistoryEntity>[] allProperties = new td1.h_2[]{
            campaign,
            units,
            idProperty,
            parentCodeProperty
    };
    /**
     * Same object as idProperty, not a separate descriptor.
     */
    public static final td1.h_2<TopNorvoNexTopProductHistoryEntity> primaryKey = idProperty;

    @Override
    public td1.h_2<TopNorvoNexTopProductHistoryEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<TopNorvoNexTopProductHistoryEntity> I() {
        return entityClass;
    }

    /**
     * J0 and z0 return the same literal entity name, so renaming the entity means changing both.
     */
    @Override
    public String J0() {
        return "TopNorvoNexTopProductHistoryEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopNorvoNexTopProductHistoryEntity> M() {
        return cursorFactory;
    }

    @Override
    public String z0() {
        return "TopNorvoNexTopProductHistoryEntity";
    }

    /**
     * Declared after the methods that return it, but assigned during class initialisation, so I, M
     * and i0 find it already set once the class has loaded.
     */
    public static final Class<TopNorvoNexTopProductHistoryEntity> entityClass = TopNorvoNexTopProductHistoryEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopNorvoNexTopProductHistoryEntity> cursorFactory = new TopNorvoNexTopProductHistoryEntityCursor.TopNorvoNexTopProductHistoryEntityCursorFactory();
    public static final TopNorvoNexTopProductHistoryEntityIdGetter idGetter = new TopNorvoNexTopProductHistoryEntityIdGetter();

    /**
     * Fixed 31. The other Info classes alongside return 28, 63, 44, 113 and 47, so the value is
     * not shared.
     */
    @Override
    public int Z() {
        return 31;
    }

    @Override
    public xd1.c_2<TopNorvoNexTopProductHistoryEntity> i0() {
        return idGetter;
    }

    public static final class TopNorvoNexTopProductHistoryEntityIdGetter implements xd1.c_2<TopNorvoNexTopProductHistoryEntity> {
        @Override
        public long getId(TopNorvoNexTopProductHistoryEntity object) {
            return object.getId();
        }
    }


    /**
     * To-one relation to the parent TopSalesCoTopProductEntity.
     */
    public static final io.objectbox.relation.RelationInfo<TopNorvoNexTopProductHistoryEntity, TopSalesCoTopProductEntity> topProductRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoTopProductEntityInfo.__INSTANCE,
                    parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopNorvoNexTopProductHistoryEntity, TopSalesCoTopProductEntity>() {
                        // Hands the relation layer the entity's own ToOne holder for its parent
                        // product, whose id is kept in parentCodeProperty.
                        @Override
                        public ToOne<TopSalesCoTopProductEntity> getToOne(TopNorvoNexTopProductHistoryEntity entity) {
                            return entity.getNorvoNexTopProductHistoryParent();
                        }
                    });

}
