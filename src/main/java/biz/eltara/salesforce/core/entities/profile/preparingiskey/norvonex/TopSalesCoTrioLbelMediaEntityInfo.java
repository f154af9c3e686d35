/*
 * Describes how TopSalesCoTrioLbelMediaEntity is stored, as six string descriptors followed by the
 * long id. The strings cover a product image, a description image and a video, each as a URL plus
 * a version id. There is no parent id and no relation, unlike the image entities next to it. As in
 * the other classes, the static fields are set in textual order, and the overrides only return
 * them or fixed literals.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

/**
 * ObjectBox entity info for TopSalesCoTrioLbelMediaEntity
 */
public final class TopSalesCoTrioLbelMediaEntityInfo implements td1.d<TopSalesCoTrioLbelMediaEntity> {

    public static final Class<TopSalesCoTrioLbelMediaEntity> entityClass = TopSalesCoTrioLbelMediaEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelMediaEntity> cursorFactory = 
        new TopSalesCoTrioLbelMediaEntityCursor.CursorFactoryImpl();
    
    public static final IdGetter idGetter = new IdGetter();

    public static final TopSalesCoTrioLbelMediaEntityInfo instance = new TopSalesCoTrioLbelMediaEntityInfo();

    /**
     * The stored name passed here is snake_case (product_image_url), while the Java field is
     * camelCase. All six media descriptors follow this split, but id uses "id" for both.
     */
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> productImageUrl = 
        new td1.h_2<>(TopSalesCoTrioLbelMediaEntityInfo.instance, 0, 1, String.class, "product_image_url");
    
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> productImageVersionId = 
        new td1.h_2<>(TopSalesCoTrioLbelMediaEntityInfo.instance, 1, 2, String.class, "product_image_version_id");
    
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> productDescriptionImageUrl = 
        new td1.h_2<>(TopSalesCoTrioLbelMediaEntityInfo.instance, 2, 3, String.class, "product_description_image_url");
    
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> productDescriptionImageVersionId = 
        new td1.h_2<>(TopSalesCoTrioLbelMediaEntityInfo.instance, 3, 4, String.class, "product_description_image_version_id");
    
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> productVideoUrl = 
        new td1.h_2<>(TopSalesCoTrioLbelMediaEntityInfo.instance, 4, 5, String.class, "product_video_url");
    
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> productVideoVersionId = 
        new td1.h_2<>(TopSalesCoTrioLbelMediaEntityInfo.instance, 5, 6, String.class, "product_video_version_id");
    
    /**
     * Last descriptor, at index 6 with second integer 7; only it takes the extra true and "id"
     * arguments.
     */
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> id = 
        new td1.h_2<>(TopSalesCoTrioLbelMediaEntityInfo.instance, 6, 7, long.class, "id", true, "id");

    /**
     * Each URL comes directly before its version id, in the same order as the first integers 0 to
     * 6.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity>[] properties = new td1.h_2[]{
            productImageUrl,
            productImageVersionId,
            productDescriptionImageUrl,
            productDescriptionImageVersionId,
            productVideoUrl,
            productVideoVersionId,
            id
    };

    public static final td1.h_2<TopSalesCoTrioLbelMediaEntity> idProperty = id;

    @Override
    public td1.h_2<TopSalesCoTrioLbelMediaEntity>[] E() {
        return properties;
    }

    @Override
    public Class<TopSalesCoTrioLbelMediaEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoTrioLbelMediaEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelMediaEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed constant, returned as is.
        return 112;
    }

    @Override
    public xd1.c_2<TopSalesCoTrioLbelMediaEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "TopSalesCoTrioLbelMediaEntity";
    }

    /**
     * Shared and stateless. getId throws NullPointerException for a null entity.
     */
    public static final class IdGetter implements xd1.c_2<TopSalesCoTrioLbelMediaEntity> {

        @Override
        public long getId(TopSalesCoTrioLbelMediaEntity object) {
            return object.getId();
        }
    }
}
