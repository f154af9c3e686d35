/*
 * Describes how ObjectBox stores TopSalesCoNorvoriaImageEntity rows: four properties and a to-one
 * relation back to TopSalesCoNorvoriaEntity. The parent-key property is the same object that the
 * parent's image backlink uses, so both directions of the link read one column. Static fields are
 * set in declaration order, and the EntityInfo getters only return them.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

import java.util.List;

/**
 * Metadata for TopSalesCoNorvoriaImageEntity. Each row holds a codsap string and a list of product
 * photos and is tied to one TopSalesCoNorvoriaEntity.
 */
public final class TopSalesCoNorvoriaImageEntityInfo implements EntityInfo<TopSalesCoNorvoriaImageEntity> {

    public static final String __ENTITY_NAME = "TopSalesCoNorvoriaImageEntity";

    public static final int __ENTITY_ID = 65;

    public static final String __DB_NAME = "TopSalesCoNorvoriaImageEntity";

    public static final Class<TopSalesCoNorvoriaImageEntity> __ENTITY_CLASS = TopSalesCoNorvoriaImageEntity.class;

    public static final CursorFactory<TopSalesCoNorvoriaImageEntity> __CURSOR_FACTORY = new TopSalesCoNorvoriaImageEntityCursor.Factory();

    @Internal
    public static final TopSalesCoNorvoriaImageEntityIdGetter __ID_GETTER = new TopSalesCoNorvoriaImageEntityIdGetter();

    /**
     * Built before the properties and the relation, which pass it as their owner. Another info
     * class that reads it during a cyclic initialisation already receives this value.
     */
    public final static TopSalesCoNorvoriaImageEntityInfo __INSTANCE = new TopSalesCoNorvoriaImageEntityInfo();

    /**
     * Ordinals 0 to 3 follow the position in __ALL_PROPERTIES, and each property id is its ordinal
     * plus one.
     */
    public static final Property<TopSalesCoNorvoriaImageEntity> codsap = new Property<>(__INSTANCE, 0, 1, String.class, "codsap");

    /**
     * Registered with the raw List class, so this property records no element type for the photos.
     */
    public static final Property<TopSalesCoNorvoriaImageEntity> photoProduct = new Property<>(__INSTANCE, 1, 2, List.class, "photoProduct");

    /**
     * The true and "id" mark it as the id property with column name id; __ID_PROPERTY refers to
     * it.
     */
    public static final Property<TopSalesCoNorvoriaImageEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    /**
     * Holds the owning TopSalesCoNorvoriaEntity's id. It is also the key that entity's
     * __INCOMING_REL_IMAGE uses to collect its images.
     */
    public static final Property<TopSalesCoNorvoriaImageEntity> salesConsultantsNorvoriaImagesParentCode = new Property<>(__INSTANCE, 3, 4, long.class, "salesConsultantsNorvoriaImagesParentCode", true);

    /**
     * Four entries in ordinal order, ending with the parent key.
     */
    public static final Property<TopSalesCoNorvoriaImageEntity>[] __ALL_PROPERTIES = new Property[]{
            codsap,
            photoProduct,
            id,
            salesConsultantsNorvoriaImagesParentCode
    };

    public static final Property<TopSalesCoNorvoriaImageEntity> __ID_PROPERTY = id;

    /**
     * Back-link to the owning Norvoria entity through the key above. That key must be declared first,
     * or the relation would capture null.
     */
    public static final RelationInfo<TopSalesCoNorvoriaImageEntity, TopSalesCoNorvoriaEntity> __TO_ONE_RELATION_NORVORIA =
            new RelationInfo<>(__INSTANCE, TopSalesCoNorvoriaEntityInfo.__INSTANCE,
                    salesConsultantsNorvoriaImagesParentCode, TopSalesCoNorvoriaImageEntity::getSalesConsultantsNorvoriaImagesParent
            );

    /**
     * Like every getter here, this returns a static constant, so repeated calls give back the same
     * object.
     */
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<TopSalesCoNorvoriaImageEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<TopSalesCoNorvoriaImageEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoNorvoriaImageEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<TopSalesCoNorvoriaImageEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoNorvoriaImageEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the row id through the entity's getter for ObjectBox via getIdGetter; a null
     * argument throws NullPointerException.
     */
    public static final class TopSalesCoNorvoriaImageEntityIdGetter implements IdGetter<TopSalesCoNorvoriaImageEntity> {
        @Override
        public long getId(TopSalesCoNorvoriaImageEntity object) {
            return object.getId();
        }
    }
}
