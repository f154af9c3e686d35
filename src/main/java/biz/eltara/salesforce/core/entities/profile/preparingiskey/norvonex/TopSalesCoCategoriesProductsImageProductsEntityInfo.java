/*
 * Describes TopSalesCoCategoriesProductsImageProductsEntity to ObjectBox: four stored properties
 * with their ordinals and ids, the id property and getter, the cursor factory, and the to-one link
 * to its parent product row. Every descriptor is a static singleton. Java builds them top to
 * bottom, so each one can only use fields declared above it.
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
 * Properties for entity "TopSalesCoCategoriesProductsImageProductsEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class TopSalesCoCategoriesProductsImageProductsEntityInfo implements EntityInfo<TopSalesCoCategoriesProductsImageProductsEntity> {

    public static final Class<TopSalesCoCategoriesProductsImageProductsEntity> __ENTITY_CLASS = TopSalesCoCategoriesProductsImageProductsEntity.class;

    /**
     * Supplies the cursors through which the store writes and reads these rows.
     */
    public static final CursorFactory<TopSalesCoCategoriesProductsImageProductsEntity> __CURSOR_FACTORY = new TopSalesCoCategoriesProductsImageProductsEntityCursor.Factory();

    public static final TopSalesCoCategoriesProductsImageProductsEntityIdGetter ID_GETTER = new TopSalesCoCategoriesProductsImageProductsEntityIdGetter();

    /**
     * Declared before the properties because each Property takes INSTANCE; if it were moved lower,
     * they would be built with null.
     */
    public static final TopSalesCoCategoriesProductsImageProductsEntityInfo INSTANCE = new TopSalesCoCategoriesProductsImageProductsEntityInfo();

    /**
     * The second and third arguments are the ordinal and the property id. Here the id is always
     * the ordinal plus one: codsap is 0 and 1, and parentCodeProperty is 3 and 4.
     */
    public static final Property<TopSalesCoCategoriesProductsImageProductsEntity> codsap = new Property<>(INSTANCE, 0, 1, String.class, "codsap");
    public static final Property<TopSalesCoCategoriesProductsImageProductsEntity> photoProduct = new Property<>(INSTANCE, 1, 2, java.util.List.class, "photoProduct");
    public static final Property<TopSalesCoCategoriesProductsImageProductsEntity> id = new Property<>(INSTANCE, 2, 3, long.class, "id", true, "id");
    /**
     * Long column holding the parent product's id. The relation below names it as its target-id
     * property, and the Kotlin class has no field for it.
     */
    public static final Property<TopSalesCoCategoriesProductsImageProductsEntity> parentCodeProperty = new Property<>(INSTANCE, 3, 4, long.class, "salesConsultantsCategoriesProductsImagesParentCode", true);

    /**
     * Lists the four properties in ordinal order and comes after them, so no entry is null.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TopSalesCoCategoriesProductsImageProductsEntity>[] __ALL_PROPERTIES = new Property[]{
            codsap,
            photoProduct,
            id,
            parentCodeProperty
    };

    public static final Property<TopSalesCoCategoriesProductsImageProductsEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "TopSalesCoCategoriesProductsImageProductsEntity";
    }

    @Override
    public String getDbName() {
        return "TopSalesCoCategoriesProductsImageProductsEntity";
    }

    @Override
    public Class<TopSalesCoCategoriesProductsImageProductsEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Fixed entity id; like the property ids, it has to agree with the model the store is
        // opened with.
        return 64;
    }

    @Override
    public Property<TopSalesCoCategoriesProductsImageProductsEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoCategoriesProductsImageProductsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<TopSalesCoCategoriesProductsImageProductsEntity> getIdGetter() {
        return ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoCategoriesProductsImageProductsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** To-one relation "salesConsultantsCategoriesProductsImagesParent" to target entity "TopSalesCoCategoriesProductsEntity". */
    public static final RelationInfo<TopSalesCoCategoriesProductsImageProductsEntity, TopSalesCoCategoriesProductsEntity> categoriesProductsParent = new RelationInfo<>(INSTANCE, TopSalesCoCategoriesProductsEntityInfo.__INSTANCE, parentCodeProperty, new ToOneGetter<TopSalesCoCategoriesProductsImageProductsEntity, TopSalesCoCategoriesProductsEntity>() {
        // Hands ObjectBox the entity's own ToOne, through which it reads and writes
        // parentCodeProperty on put and load.
        @Override
        public ToOne<TopSalesCoCategoriesProductsEntity> getToOne(TopSalesCoCategoriesProductsImageProductsEntity entity) {
            return entity.getCategoriesProductsParent();
        }
    });

    /**
     * Reads the id through the Kotlin getter. An id of 0 marks an object that was never put, and
     * put then assigns a new id.
     */
    public static final class TopSalesCoCategoriesProductsImageProductsEntityIdGetter implements IdGetter<TopSalesCoCategoriesProductsImageProductsEntity> {
        @Override
        public long getId(TopSalesCoCategoriesProductsImageProductsEntity object) {
            return object.getId();
        }
    }
}
