/*
 * Tells the store how TopSalesCoProductsMediaEntity is kept under entity id 111. It has six string
 * columns, for image, description-image and video URLs and their version ids, plus the id. It
 * declares no relations. TopSalesCoProductsEntityInfo.mediaRelation points at it through that
 * entity's mediaId column. Static fields are built in text order, so instance precedes the
 * Property fields and allProperties follows them.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class TopSalesCoProductsMediaEntityInfo implements EntityInfo<TopSalesCoProductsMediaEntity> {

    // Leave initializers in this order
    public static final Class<TopSalesCoProductsMediaEntity> entityClass = TopSalesCoProductsMediaEntity.class;
    public static final CursorFactory<TopSalesCoProductsMediaEntity> cursorFactory = new TopSalesCoProductsMediaEntityCursor.Factory();
    public static final TopSalesCoProductsMediaIdGetter idGetter = new TopSalesCoProductsMediaIdGetter();
    public static final TopSalesCoProductsMediaEntityInfo instance = new TopSalesCoProductsMediaEntityInfo();

    /**
     * The names given here are snake_case, while the Property fields are camelCase. For example,
     * productImageUrlProperty carries the name "product_image_url".
     */
    public static final Property<TopSalesCoProductsMediaEntity> productImageUrlProperty = new Property<>(instance, 0, 1, String.class, "product_image_url");
    /**
     * Each URL column has a matching version-id column, also stored as a string.
     */
    public static final Property<TopSalesCoProductsMediaEntity> productImageVersionIdProperty = new Property<>(instance, 1, 2, String.class, "product_image_version_id");
    public static final Property<TopSalesCoProductsMediaEntity> productDescriptionImageUrlProperty = new Property<>(instance, 2, 3, String.class, "product_description_image_url");
    public static final Property<TopSalesCoProductsMediaEntity> productDescriptionImageVersionIdProperty = new Property<>(instance, 3, 4, String.class, "product_description_image_version_id");
    public static final Property<TopSalesCoProductsMediaEntity> productVideoUrlProperty = new Property<>(instance, 4, 5, String.class, "product_video_url");
    public static final Property<TopSalesCoProductsMediaEntity> productVideoVersionIdProperty = new Property<>(instance, 5, 6, String.class, "product_video_version_id");
    /**
     * id comes last, with ordinal 6 and property id 7.
     */
    public static final Property<TopSalesCoProductsMediaEntity> idProperty = new Property<>(instance, 6, 7, long.class, "id", true, "id");

    @Override
    public Property<TopSalesCoProductsMediaEntity>[] getAllProperties() {
        // Returns the shared static array, not a copy.
        return allProperties;
    }

    @Override
    public Class<TopSalesCoProductsMediaEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "TopSalesCoProductsMediaEntity";
    }

    @Override
    public CursorFactory<TopSalesCoProductsMediaEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        // Follows 109 and 110 used by the product and history infos.
        return 111;
    }

    @Override
    public IdGetter<TopSalesCoProductsMediaEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "TopSalesCoProductsMediaEntity";
    }

    /**
     * Listed in ordinal order, 0 to 6, and kept below the fields so that none of them is null when
     * the array is built.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TopSalesCoProductsMediaEntity>[] allProperties = new Property[]{
        productImageUrlProperty,
        productImageVersionIdProperty,
        productDescriptionImageUrlProperty,
        productDescriptionImageVersionIdProperty,
        productVideoUrlProperty,
        productVideoVersionIdProperty,
        idProperty
    };


    /**
     * The same object that getIdProperty returns.
     */
    public static final Property<TopSalesCoProductsMediaEntity> primaryKeyProperty = idProperty;

    /**
     * Returns the entity's id. It is shared through idGetter.
     */
    public static final class TopSalesCoProductsMediaIdGetter implements IdGetter<TopSalesCoProductsMediaEntity> {
        @Override
        public long getId(TopSalesCoProductsMediaEntity object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<TopSalesCoProductsMediaEntity> getIdProperty() {
        return idProperty;
    }
}
