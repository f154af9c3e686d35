/*
 * Describes how TopSalesCoTrioLbelStayImageEntity is stored: a codsap string, a photoProduct list,
 * the id and the long parent id, with the shared cursor factory and id getter. Its one to-one
 * relation, parentRelation, links each row to a TopSalesCoTriLbelStayEntity through parentCode and
 * reads the link from getSalesConsultantsTrioLbelStayImagesParent. The layout is the same as in
 * TopSalesCoTrioLbelImageEntityInfo; only the entity, the parent type, the getter and the constant
 * differ.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import java.util.List;

public final class TopSalesCoTrioLbelStayImageEntityInfo implements td1.d<TopSalesCoTrioLbelStayImageEntity> {

    public static final Class<TopSalesCoTrioLbelStayImageEntity> entityClass = TopSalesCoTrioLbelStayImageEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelStayImageEntity> cursorFactory = new TopSalesCoTrioLbelStayImageEntityCursor.CursorFactoryImpl();
    public static final IdGetter idGetter = new IdGetter();

    public static final TopSalesCoTrioLbelStayImageEntityInfo instance = new TopSalesCoTrioLbelStayImageEntityInfo();

    public static final td1.h_2<TopSalesCoTrioLbelStayImageEntity> codsap = new td1.h_2<>(TopSalesCoTrioLbelStayImageEntityInfo.instance, 0, 1, String.class, "codsap");
    /**
     * Uses the raw List.class, so no element type is recorded.
     */
    public static final td1.h_2<TopSalesCoTrioLbelStayImageEntity> photoProduct = new td1.h_2<>(TopSalesCoTrioLbelStayImageEntityInfo.instance, 1, 2, List.class, "photoProduct");
    public static final td1.h_2<TopSalesCoTrioLbelStayImageEntity> id = new td1.h_2<>(TopSalesCoTrioLbelStayImageEntityInfo.instance, 2, 3, long.class, "id", true, "id");
    // Target id of the to-one parent relation
    public static final td1.h_2<TopSalesCoTrioLbelStayImageEntity> parentCode = new td1.h_2<>(TopSalesCoTrioLbelStayImageEntityInfo.instance, 3, 4, long.class, "salesConsultantsTrioLbelStayImagesParentCode", true);

    /**
     * Order follows the first integers 0 to 3, and each field is declared above the array so none
     * of its entries is null.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoTrioLbelStayImageEntity>[] properties = new td1.h_2[]{
            codsap,
            photoProduct,
            id,
            parentCode
    };

    public static final td1.h_2<TopSalesCoTrioLbelStayImageEntity> idProperty = id;

    /**
     * The target comes from TopSalesCoTriLbelStayEntityInfo_.__INSTANCE, a class name with a
     * trailing underscore, unlike the parent targets in the other classes.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTrioLbelStayImageEntity, TopSalesCoTriLbelStayEntity> parentRelation =
            new io.objectbox.relation.RelationInfo<>(
                    instance,
                    TopSalesCoTriLbelStayEntityInfo_.__INSTANCE,
                    parentCode,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoTrioLbelStayImageEntity, TopSalesCoTriLbelStayEntity>() {
                        @Override
                        public ToOne<TopSalesCoTriLbelStayEntity> getToOne(TopSalesCoTrioLbelStayImageEntity entity) {
                            return entity.getSalesConsultantsTrioLbelStayImagesParent();
                        }
                    }
            );

    @Override
    public td1.h_2<TopSalesCoTrioLbelStayImageEntity>[] E() {
        return properties;
    }

    @Override
    public Class<TopSalesCoTrioLbelStayImageEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoTrioLbelStayImageEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelStayImageEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed constant, returned as is.
        return 69;
    }

    @Override
    public xd1.c_2<TopSalesCoTrioLbelStayImageEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "TopSalesCoTrioLbelStayImageEntity";
    }

    /**
     * Shared and stateless. getId throws NullPointerException for a null entity.
     */
    public static final class IdGetter implements xd1.c_2<TopSalesCoTrioLbelStayImageEntity> {

        @Override
        public long getId(TopSalesCoTrioLbelStayImageEntity object) {
            return object.getId();
        }
    }

}
