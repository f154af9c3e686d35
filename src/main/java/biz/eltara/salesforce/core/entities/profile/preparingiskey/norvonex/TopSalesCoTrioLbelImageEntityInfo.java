/*
 * Describes how TopSalesCoTrioLbelImageEntity is stored: a codsap string, a photoProduct list, the
 * id and the long parent id, together with the shared cursor factory and id getter. Its one to-one
 * relation, parentRelation, links each row to a TopSalesCoTriLbelEntity through parentCode and
 * reads the link from getSalesConsultantsTrioLbelImagesParent. The field layout is the same as in
 * TopSalesCoTrioLbelStayImageEntityInfo; the two differ in entity class, parent type, getter and
 * constant.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import java.util.List;

public final class TopSalesCoTrioLbelImageEntityInfo implements td1.d<TopSalesCoTrioLbelImageEntity> {

    public static final Class<TopSalesCoTrioLbelImageEntity> entityClass = TopSalesCoTrioLbelImageEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelImageEntity> cursorFactory = new TopSalesCoTrioLbelImageEntityCursor.CursorFactoryImpl();
    public static final IdGetter idGetter = new IdGetter();

    public static final TopSalesCoTrioLbelImageEntityInfo instance = new TopSalesCoTrioLbelImageEntityInfo();

    public static final td1.h_2<TopSalesCoTrioLbelImageEntity> codsap = new td1.h_2<>(TopSalesCoTrioLbelImageEntityInfo.instance, 0, 1, String.class, "codsap");
    /**
     * Declared with the raw List.class, so the descriptor carries no element type.
     */
    public static final td1.h_2<TopSalesCoTrioLbelImageEntity> photoProduct = new td1.h_2<>(TopSalesCoTrioLbelImageEntityInfo.instance, 1, 2, List.class, "photoProduct");
    public static final td1.h_2<TopSalesCoTrioLbelImageEntity> id = new td1.h_2<>(TopSalesCoTrioLbelImageEntityInfo.instance, 2, 3, long.class, "id", true, "id");
    // Target id of the to-one parent relation
    public static final td1.h_2<TopSalesCoTrioLbelImageEntity> parentCode = new td1.h_2<>(TopSalesCoTrioLbelImageEntityInfo.instance, 3, 4, long.class, "salesConsultantsTrioLbelImagesParentCode", true);

    /**
     * Order matches the first integers 0 to 3, with parentCode declared above so it is not null
     * here.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoTrioLbelImageEntity>[] properties = new td1.h_2[]{
            codsap,
            photoProduct,
            id,
            parentCode
    };

    public static final td1.h_2<TopSalesCoTrioLbelImageEntity> idProperty = id;

    /**
     * The target is TopSalesCoTriLbelEntityInfo.__INSTANCE, spelled Tri, while this class is
     * spelled Trio.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTrioLbelImageEntity, TopSalesCoTriLbelEntity> parentRelation =
            new io.objectbox.relation.RelationInfo<>(
                    instance,
                    TopSalesCoTriLbelEntityInfo.__INSTANCE,
                    parentCode,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoTrioLbelImageEntity, TopSalesCoTriLbelEntity>() {
                        @Override
                        public ToOne<TopSalesCoTriLbelEntity> getToOne(TopSalesCoTrioLbelImageEntity entity) {
                            return entity.getSalesConsultantsTrioLbelImagesParent();
                        }
                    }
            );

    @Override
    public td1.h_2<TopSalesCoTrioLbelImageEntity>[] E() {
        return properties;
    }

    @Override
    public Class<TopSalesCoTrioLbelImageEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoTrioLbelImageEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelImageEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed constant, returned as is.
        return 68;
    }

    @Override
    public xd1.c_2<TopSalesCoTrioLbelImageEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "TopSalesCoTrioLbelImageEntity";
    }

    /**
     * Shared and stateless. getId throws NullPointerException for a null entity.
     */
    public static final class IdGetter implements xd1.c_2<TopSalesCoTrioLbelImageEntity> {

        @Override
        public long getId(TopSalesCoTrioLbelImageEntity object) {
            return object.getId();
        }
    }

}
