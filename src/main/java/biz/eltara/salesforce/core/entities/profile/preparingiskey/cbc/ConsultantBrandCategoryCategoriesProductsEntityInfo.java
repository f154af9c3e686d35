/*
 * Describes to ObjectBox a product row that belongs to a category and owns a list of image
 * entries. It declares seven columns, among them order, sku, cuv and quantity, together with the
 * cursor factory and id getter returned through the EntityInfo methods. categoriesRelation follows
 * parentCodeProperty up to the owning category. productImagesRelation collects image entries
 * through the parent-code column declared by CategoriesProductsImagesProperties. Each link is
 * stored only as the child's parent-code column.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class ConsultantBrandCategoryCategoriesProductsEntityInfo implements EntityInfo<ConsultantBrandCategoryCategoriesProductsEntity> {
    public final static Class<ConsultantBrandCategoryCategoriesProductsEntity> entityClass
            = ConsultantBrandCategoryCategoriesProductsEntity.class;
    public static final CursorFactory<ConsultantBrandCategoryCategoriesProductsEntity> cursorFactory
            = new ConsultantBrandCategoryCategoriesProductsEntityCursor.CategoriesProductsCursorFactory();
    public final static CategoriesProductsIdGetter idGetter = new CategoriesProductsIdGetter();
    /**
     * Declared before the Property fields, which take this instance as owner; static fields
     * initialize in textual order, so a later declaration would leave them with null.
     */
    public static final ConsultantBrandCategoryCategoriesProductsEntityInfo instance = new ConsultantBrandCategoryCategoriesProductsEntityInfo();
    /**
     * First column, at ordinal 0 and property id 1; ordinals run from 0 to 6 across the seven
     * properties.
     */
    public static final Property<ConsultantBrandCategoryCategoriesProductsEntity> orderProperty = new Property<>(instance, 0, 1, int.class, "order");

    public final static Property<ConsultantBrandCategoryCategoriesProductsEntity> nameProperty = new Property<>(instance, 1, 2, String.class, "name");
    public final static Property<ConsultantBrandCategoryCategoriesProductsEntity> skuProperty = new Property<>(instance, 2, 3, String.class, "sku");
    public final static Property<ConsultantBrandCategoryCategoriesProductsEntity> cuvProperty = new Property<>(instance, 3, 4, String.class, "cuv");
    public final static Property<ConsultantBrandCategoryCategoriesProductsEntity> quantityProperty = new Property<>(instance, 4, 5, int.class, "quantity");
    /**
     * The id sits at ordinal 5 and property id 6, matching index 5 in allProperties;
     * primaryKeyProperty and getIdProperty return it.
     */
    public final static Property<ConsultantBrandCategoryCategoriesProductsEntity> idProperty = new Property<>(instance, 5, 6, long.class, "id", true, "id");
    /**
     * Holds the owning category's id. It is shared by categoriesRelation here and by the category
     * info's productsRelation.
     */
    public final static Property<ConsultantBrandCategoryCategoriesProductsEntity> parentCodeProperty = new Property<>(instance, 6, 7, long.class, "newNorvoNexCategoriesProductParentCode", true);

    /**
     * Array order must equal the ordinals; for example, quantityProperty, with ordinal 4, sits at
     * index 4 just before idProperty.
     */
    public final static Property<ConsultantBrandCategoryCategoriesProductsEntity>[] allProperties
            = new Property[]{orderProperty, nameProperty, skuProperty, cuvProperty, quantityProperty, idProperty, parentCodeProperty};

    @Override
    public Property<ConsultantBrandCategoryCategoriesProductsEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<ConsultantBrandCategoryCategoriesProductsEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ConsultantBrandCategoryCategoriesProductsEntity";
    }

    @Override
    public CursorFactory<ConsultantBrandCategoryCategoriesProductsEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 117;
    }

    @Override
    public IdGetter<ConsultantBrandCategoryCategoriesProductsEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "ConsultantBrandCategoryCategoriesProductsEntity";
    }

    public static final Property<ConsultantBrandCategoryCategoriesProductsEntity> primaryKeyProperty = idProperty;

    /**
     * To-one link up to the owning category, through parentCodeProperty and the product's ToOne
     * getter.
     */
    public static final RelationInfo<ConsultantBrandCategoryCategoriesProductsEntity, ConsultantBrandCategoryCategoriesEntity> categoriesRelation = new RelationInfo<>(instance,
            ConsultantBrandCategoryCategoriesEntityInfo.instance, parentCodeProperty,
            new ToOneGetter<ConsultantBrandCategoryCategoriesProductsEntity, ConsultantBrandCategoryCategoriesEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryCategoriesEntity> getToOne(ConsultantBrandCategoryCategoriesProductsEntity entity) {
                    return entity.getNewNorvoNexCategoriesProductParent();
                }
            });

    /**
     * To-many backlink to image entries, whose metadata comes from
     * CategoriesProductsImagesProperties. An entry belongs to this product when that class's
     * parentCodeProperty equals this product's id. The second getter exposes each image entry's
     * ToOne so ObjectBox can point it at this product.
     */
    public static final RelationInfo<ConsultantBrandCategoryCategoriesProductsEntity, ConsultantBrandCategoryCategoriesProductsImageProductsEntity> productImagesRelation = new RelationInfo<>(instance,
            CategoriesProductsImagesProperties.instance,
            new ToManyGetter<ConsultantBrandCategoryCategoriesProductsEntity, ConsultantBrandCategoryCategoriesProductsImageProductsEntity>() {
                @Override
                public List<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> getToMany(ConsultantBrandCategoryCategoriesProductsEntity entity) {
                    return entity.getImagesProductParent();
                }
            }, CategoriesProductsImagesProperties.parentCodeProperty,
            new ToOneGetter<ConsultantBrandCategoryCategoriesProductsImageProductsEntity, ConsultantBrandCategoryCategoriesProductsEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryCategoriesProductsEntity> getToOne(ConsultantBrandCategoryCategoriesProductsImageProductsEntity entity) {
                    return entity.getNewSalesConsultantsCategoriesProductsImagesParent();
                }
            });

    /**
     * Returns the entity's stored id; ObjectBox reaches it through getIdGetter.
     */
    public final static class CategoriesProductsIdGetter implements IdGetter<ConsultantBrandCategoryCategoriesProductsEntity> {
        @Override
        public long getId(ConsultantBrandCategoryCategoriesProductsEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public io.objectbox.Property<ConsultantBrandCategoryCategoriesProductsEntity> getIdProperty() {
        return idProperty;
    }
}
