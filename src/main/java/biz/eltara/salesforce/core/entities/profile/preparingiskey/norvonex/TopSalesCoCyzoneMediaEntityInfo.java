/*
 * Describes TopSalesCoCyzoneMediaEntity to ObjectBox: six string properties holding image,
 * description-image and video URLs with their version ids, followed by a long id. It declares no
 * RelationInfo. It is reached only through TopSalesCoCyzoneEntityInfo.rMedia, which keeps the
 * media id in that entity's mediaId column.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class TopSalesCoCyzoneMediaEntityInfo implements EntityInfo<TopSalesCoCyzoneMediaEntity> {

    public static final Class<TopSalesCoCyzoneMediaEntity> __ENTITY_CLASS = TopSalesCoCyzoneMediaEntity.class;

    public static final CursorFactory<TopSalesCoCyzoneMediaEntity> __CURSOR_FACTORY = new TopSalesCoCyzoneMediaEntityCursor.Factory();

    public static final TopSalesCoCyzoneMediaEntityIdGetter __ID_GETTER = new TopSalesCoCyzoneMediaEntityIdGetter();

    /**
     * Kept above the property fields, whose initializers pass it in; Java runs static initializers
     * in textual order.
     */
    public final static TopSalesCoCyzoneMediaEntityInfo __INSTANCE = new TopSalesCoCyzoneMediaEntityInfo();

    /**
     * The name string is snake_case while the Java field is camelCase; the string, not the field
     * name, is what the Property records.
     */
    public final static Property<TopSalesCoCyzoneMediaEntity> productImageUrl = new Property<>(__INSTANCE, 0, 1, String.class, "product_image_url");

    /**
     * The first argument is the index in __ALL_PROPERTIES and the second is that index plus one,
     * as for every property in this class.
     */
    public final static Property<TopSalesCoCyzoneMediaEntity> productImageVersionId = new Property<>(__INSTANCE, 1, 2, String.class, "product_image_version_id");

    public final static Property<TopSalesCoCyzoneMediaEntity> productDescriptionImageUrl = new Property<>(__INSTANCE, 2, 3, String.class, "product_description_image_url");

    public final static Property<TopSalesCoCyzoneMediaEntity> productDescriptionImageVersionId = new Property<>(__INSTANCE, 3, 4, String.class, "product_description_image_version_id");

    public final static Property<TopSalesCoCyzoneMediaEntity> productVideoUrl = new Property<>(__INSTANCE, 4, 5, String.class, "product_video_url");

    public final static Property<TopSalesCoCyzoneMediaEntity> productVideoVersionId = new Property<>(__INSTANCE, 5, 6, String.class, "product_video_version_id");

    /**
     * The id is the last property, at index 6 with property id 7, and is flagged as the id
     * property with stored name "id".
     */
    public final static Property<TopSalesCoCyzoneMediaEntity> id = new Property<>(__INSTANCE, 6, 7, long.class, "id", true, "id");

    /**
     * Ordered by ordinal, 0 through 6; the array index of each entry equals its first constructor
     * argument.
     */
    public final static Property<TopSalesCoCyzoneMediaEntity>[] __ALL_PROPERTIES = new Property[]{
        productImageUrl,
        productImageVersionId,
        productDescriptionImageUrl,
        productDescriptionImageVersionId,
        productVideoUrl,
        productVideoVersionId,
        id
    };

    public final static Property<TopSalesCoCyzoneMediaEntity> __ID_PROPERTY = id;

    @Override
    public Property<TopSalesCoCyzoneMediaEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoCyzoneMediaEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Class<TopSalesCoCyzoneMediaEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "TopSalesCoCyzoneMediaEntity";
    }

    @Override
    public CursorFactory<TopSalesCoCyzoneMediaEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Fixed type id, distinct from 104 to 106 used by the descriptors that relate to it.
        return 107;
    }

    @Override
    public IdGetter<TopSalesCoCyzoneMediaEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return "TopSalesCoCyzoneMediaEntity";
    }

    /**
     * Supplies the id that rMedia stores in the owning entity's mediaId column, read through
     * getId().
     */
    public static final class TopSalesCoCyzoneMediaEntityIdGetter implements IdGetter<TopSalesCoCyzoneMediaEntity> {
        @Override
        public long getId(TopSalesCoCyzoneMediaEntity object) {
            return object.getId();
        }
    }


}
