/*
 * Describes ConsultantBrandCategoryEntity to ObjectBox: twelve properties, its cursor factory, id
 * getter and two one-to-many links. Both links are backlinks:
 * ConsultantBrandCategoryBrandCategoriesEntity and ConsultantBrandCategoryCategoriesEntity
 * children point at this entity through their own parentCodeProperty. Each RelationInfo pairs this
 * entity's list getter with the child's ToOne getter, so both ends name the same link. Every
 * interface method returns a static field of the one shared instance.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.h_2;

import io.objectbox.internal.ToManyGetter;

public final class ConsultantBrandCategoryEntityInfo implements td1.d<ConsultantBrandCategoryEntity> {
    public static final Class<ConsultantBrandCategoryEntity> entityClass = ConsultantBrandCategoryEntity.class;

    public static final io.objectbox.internal.CursorFactory<ConsultantBrandCategoryEntity> cursorFactory = new ConsultantBrandCategoryEntityCursor.ConsultantBrandCategoryCursorFactory();

    public static final ConsultantBrandCategoryEntityIdGetter idGetter = new ConsultantBrandCategoryEntityIdGetter();

    /**
     * Created before the property fields because each h_2 constructor below takes it; moved lower,
     * they would receive null.
     */
    public static final ConsultantBrandCategoryEntityInfo instance = new ConsultantBrandCategoryEntityInfo();

    public static final h_2<ConsultantBrandCategoryEntity> campaignProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 0, 1, String.class, "campaign");
    public static final h_2<ConsultantBrandCategoryEntity> regionProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 1, 2, String.class, "region");
    public static final h_2<ConsultantBrandCategoryEntity> zoneProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 2, 3, String.class, "zone");
    public static final h_2<ConsultantBrandCategoryEntity> sectionProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 3, 4, String.class, "section");
    public static final h_2<ConsultantBrandCategoryEntity> consultantCodeProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 4, 5, String.class, "consultantCode");
    /**
     * cyritec through salesMakeup are declared with Integer.class, while id uses the primitive
     * long.class.
     */
    public static final h_2<ConsultantBrandCategoryEntity> cyritecProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 5, 6, Integer.class, "cyritec");
    public static final h_2<ConsultantBrandCategoryEntity> salesLabelProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 6, 7, Integer.class, "salesLbel");
    public static final h_2<ConsultantBrandCategoryEntity> multicategoryProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 7, 8, Integer.class, "multicategory");
    public static final h_2<ConsultantBrandCategoryEntity> salesFraganceProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 8, 9, Integer.class, "salesFragance");
    public static final h_2<ConsultantBrandCategoryEntity> salesFacialTreatmentProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 9, 10, Integer.class, "salesFacialTreatment");
    public static final h_2<ConsultantBrandCategoryEntity> salesMakeupProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 10, 11, Integer.class, "salesMakeup");
    /**
     * Last property, position 11 in allProperties, and reused below as primaryKey.
     */
    public static final h_2<ConsultantBrandCategoryEntity> idProperty = new h_2<ConsultantBrandCategoryEntity>(instance, 11, 12, long.class, "id", true, "id");
    @Override
    public h_2<ConsultantBrandCategoryEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<ConsultantBrandCategoryEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "ConsultantBrandCategoryEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<ConsultantBrandCategoryEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // A fixed value; CategoriesProductsImagesProperties returns 118, so each entity class has
        // its own number.
        return 119;
    }

    @Override
    public xd1.c_2<ConsultantBrandCategoryEntity> i0() {
        return idGetter;
    }

    /**
     * Order follows the first constructor number of each property (campaign 0 through id 11).
     * Declared after instance, so it is null until static initialization reaches this line.
     */
    public static final h_2<ConsultantBrandCategoryEntity>[] allProperties = new h_2[]{
            campaignProperty,
            regionProperty,
            zoneProperty,
            sectionProperty,
            consultantCodeProperty,
            cyritecProperty,
            salesLabelProperty,
            multicategoryProperty,
            salesFraganceProperty,
            salesFacialTreatmentProperty,
            salesMakeupProperty,
            idProperty
    };

    public static final h_2<ConsultantBrandCategoryEntity> primaryKey = idProperty;
    /**
     * Backlink to brand categories: the parent's list comes from getBrandCategories(), and a child
     * belongs to it when its parentCodeProperty holds this entity's id, read and set through the
     * child's ToOne below.
     */
    public static final io.objectbox.relation.RelationInfo<ConsultantBrandCategoryEntity, ConsultantBrandCategoryBrandCategoriesEntity> brandCategoriesRelation =
            new io.objectbox.relation.RelationInfo<ConsultantBrandCategoryEntity, ConsultantBrandCategoryBrandCategoriesEntity>(
                    instance, ConsultantBrandCategoryBrandCategoriesEntityInfo.instance,
                    new ToManyGetter<ConsultantBrandCategoryEntity, ConsultantBrandCategoryBrandCategoriesEntity>() {
                        @Override
                        public List<ConsultantBrandCategoryBrandCategoriesEntity> getToMany(ConsultantBrandCategoryEntity object) {
                            return object.getBrandCategories();
                        }
                    }, ConsultantBrandCategoryBrandCategoriesEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<ConsultantBrandCategoryBrandCategoriesEntity, ConsultantBrandCategoryEntity>() {
                        @Override
                        public ToOne<ConsultantBrandCategoryEntity> getToOne(ConsultantBrandCategoryBrandCategoriesEntity object) {
                            return object.getNewSalesConsultantsBrandCategoriesParent();
                        }
                    }
            );

    /**
     * Same backlink pattern for categories: getCategories() gives the list, and each child is tied
     * back through ConsultantBrandCategoryCategoriesEntityInfo.parentCodeProperty and its
     * getNewSalesConsultantsCategoriesParent() ToOne.
     */
    public static final io.objectbox.relation.RelationInfo<ConsultantBrandCategoryEntity, ConsultantBrandCategoryCategoriesEntity> categoriesRelation =
            new io.objectbox.relation.RelationInfo<ConsultantBrandCategoryEntity, ConsultantBrandCategoryCategoriesEntity>(
                    instance, ConsultantBrandCategoryCategoriesEntityInfo.instance,
                    new ToManyGetter<ConsultantBrandCategoryEntity, ConsultantBrandCategoryCategoriesEntity>() {
                        @Override
                        public List<ConsultantBrandCategoryCategoriesEntity> getToMany(ConsultantBrandCategoryEntity object) {
                            return object.getCategories();
                        }
                    }, ConsultantBrandCategoryCategoriesEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<ConsultantBrandCategoryCategoriesEntity, ConsultantBrandCategoryEntity>() {
                        @Override
                        public ToOne<ConsultantBrandCategoryEntity> getToOne(ConsultantBrandCategoryCategoriesEntity object) {
                            return object.getNewSalesConsultantsCategoriesParent();
                        }
                    }
            );

    @Override
    public String z0() {
        // Returns the same text as J0().
        return "ConsultantBrandCategoryEntity";
    }

    /**
     * Returned by i0() so generic store code can read the id without knowing the entity type.
     */
    public static final class ConsultantBrandCategoryEntityIdGetter implements xd1.c_2<ConsultantBrandCategoryEntity> {
        @Override
        public long getId(ConsultantBrandCategoryEntity object) {
            return object.getId();
        }

    }

}
