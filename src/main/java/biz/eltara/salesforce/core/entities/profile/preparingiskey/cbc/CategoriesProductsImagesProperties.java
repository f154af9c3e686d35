/*
 * Describes ConsultantBrandCategoryCategoriesProductsImageProductsEntity to ObjectBox: its four
 * properties, cursor factory, id getter and its to-one link to
 * ConsultantBrandCategoryCategoriesProductsEntity. Each interface method returns one of the static
 * fields, so the single shared instance serves every caller. The parent link is held in
 * parentCodeProperty, and categoryRelation reaches it through the entity's ToOne.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.h_2;

public final class CategoriesProductsImagesProperties implements td1.d<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> {
    public static final Class<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> entityClass = ConsultantBrandCategoryCategoriesProductsImageProductsEntity.class;

    public static final io.objectbox.internal.CursorFactory<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> cursorFactory = new ConsultantBrandCategoryCategoriesProductsImageProductsEntityCursor.ImageProductsCursorFactory();

    public static final ImageProductsIdGetter idGetter = new ImageProductsIdGetter();

    /**
     * Must stay above the property fields: Java runs static initializers in text order, and each
     * h_2 below receives instance, which would still be null if this line moved down.
     */
    public static final CategoriesProductsImagesProperties instance = new CategoriesProductsImagesProperties();

    /**
     * The first number of each property equals its position in allProperties (codsap 0,
     * photoProduct 1, id 2, parent code 3); keep the two in step when adding a property.
     */
    public static final h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> codsapProperty = new h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity>(instance, 0, 1, String.class, "codsap");
    public static final h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> photoProductProperty = new h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity>(instance, 1, 2, List.class, "photoProduct");
    public static final h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> idProperty = new h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity>(instance, 2, 3, long.class, "id", true, "id");
    public static final h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> parentCodeProperty = new h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity>(instance, 3, 4, long.class, "newSalesConsultantsCategoriesProductsImagesParentCode", true);
    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every user.
     */
    @Override
    public h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "ConsultantBrandCategoryCategoriesProductsImageProductsEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // A fixed value; ConsultantBrandCategoryEntityInfo returns 119, so each entity class keeps
        // its own number.
        return 118;
    }

    @Override
    public xd1.c_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> i0() {
        return idGetter;
    }

    /**
     * Declared after instance and the property fields, so it is still null while those run; E()
     * sees the full four-element array only once class initialization has finished.
     */
    public static final h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity>[] allProperties = new h_2[]{
            codsapProperty,
            photoProductProperty,
            idProperty,
            parentCodeProperty
    };

    public static final h_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> primaryKey = idProperty;
    /**
     * To-one link to the parent categories-products entity: the target id is stored in
     * parentCodeProperty, and the getter hands the relation code the ToOne of the given entity.
     */
    public static final io.objectbox.relation.RelationInfo<ConsultantBrandCategoryCategoriesProductsImageProductsEntity, ConsultantBrandCategoryCategoriesProductsEntity> categoryRelation =
            new io.objectbox.relation.RelationInfo<ConsultantBrandCategoryCategoriesProductsImageProductsEntity, ConsultantBrandCategoryCategoriesProductsEntity>(
                    instance, ConsultantBrandCategoryCategoriesProductsEntityInfo.instance,
                    parentCodeProperty, new io.objectbox.internal.ToOneGetter<ConsultantBrandCategoryCategoriesProductsImageProductsEntity, ConsultantBrandCategoryCategoriesProductsEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryCategoriesProductsEntity> getToOne(ConsultantBrandCategoryCategoriesProductsImageProductsEntity object) {
                    return object.getNewSalesConsultantsCategoriesProductsImagesParent();
                }
            });

    @Override
    public String z0() {
        // Returns the same text as J0().
        return "ConsultantBrandCategoryCategoriesProductsImageProductsEntity";
    }

    /**
     * Used through i0() so generic store code can read an entity's id without knowing its concrete
     * type.
     */
    public static final class ImageProductsIdGetter implements xd1.c_2<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> {
        @Override
        public long getId(ConsultantBrandCategoryCategoriesProductsImageProductsEntity object) {
            return object.getId();
        }

    }

}
