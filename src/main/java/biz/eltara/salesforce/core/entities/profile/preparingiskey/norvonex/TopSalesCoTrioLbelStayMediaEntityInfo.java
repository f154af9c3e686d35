/*
 * Describes the stored layout of TopSalesCoTrioLbelStayMediaEntity: six string columns holding
 * image, description-image and video URLs with a version id for each, plus the id. Unlike the
 * other Info classes alongside it, it declares no parent link and no relations, so it stands
 * alone. Its static members are built in declaration order after __INSTANCE, and the accessor
 * overrides return them unchanged.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

/** 
 * Properties for entity "TopSalesCoTrioLbelStayMediaEntity".
 */
public final class TopSalesCoTrioLbelStayMediaEntityInfo implements td1.d<TopSalesCoTrioLbelStayMediaEntity> {

    public static final TopSalesCoTrioLbelStayMediaEntityInfo __INSTANCE = new TopSalesCoTrioLbelStayMediaEntityInfo();

    /**
     * The last string argument uses snake_case, such as product_image_url, while the Java field is
     * camelCase. The descriptor carries the snake_case literal, so renaming the field does not
     * change it.
     */
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> productImageUrl =
            new td1.h_2<TopSalesCoTrioLbelStayMediaEntity>(__INSTANCE, 0, 1, String.class, "product_image_url");
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> productImageVersionId =
            new td1.h_2<TopSalesCoTrioLbelStayMediaEntity>(__INSTANCE, 1, 2, String.class, "product_image_version_id");
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> productDescriptionImageUrl =
            new td1.h_2<TopSalesCoTrioLbelStayMediaEntity>(__INSTANCE, 2, 3, String.class, "product_description_image_url");
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> productDescriptionImageVersionId =
            new td1.h_2<TopSalesCoTrioLbelStayMediaEntity>(__INSTANCE, 3, 4, String.class, "product_description_image_version_id");
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> productVideoUrl =
            new td1.h_2<TopSalesCoTrioLbelStayMediaEntity>(__INSTANCE, 4, 5, String.class, "product_video_url");
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> productVideoVersionId =
            new td1.h_2<TopSalesCoTrioLbelStayMediaEntity>(__INSTANCE, 5, 6, String.class, "product_video_version_id");
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> idProperty =
            new td1.h_2<TopSalesCoTrioLbelStayMediaEntity>(__INSTANCE, 6, 7, long.class, "id", true, "id");

    /**
     * Seven entries, ordered by first integer from 0 to 6. idProperty comes last because no link
     * property follows it.
     */
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity>[] allProperties = new td1.h_2[]{
            productImageUrl,
            productImageVersionId,
            productDescriptionImageUrl,
            productDescriptionImageVersionId,
            productVideoUrl,
            productVideoVersionId,
            idProperty
    };
    /**
     * Points at the same descriptor as idProperty.
     */
    public static final td1.h_2<TopSalesCoTrioLbelStayMediaEntity> primaryKey = idProperty;

    @Override
    public td1.h_2<TopSalesCoTrioLbelStayMediaEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<TopSalesCoTrioLbelStayMediaEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoTrioLbelStayMediaEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelStayMediaEntity> M() {
        return cursorFactory;
    }

    @Override
    public String z0() {
        return "TopSalesCoTrioLbelStayMediaEntity";
    }

    public static final Class<TopSalesCoTrioLbelStayMediaEntity> entityClass = TopSalesCoTrioLbelStayMediaEntity.class;

    /**
     * Built from the cursor's nested CursorFactoryImpl; M returns this one shared object.
     */
    public static final io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelStayMediaEntity> cursorFactory = new TopSalesCoTrioLbelStayMediaEntityCursor.CursorFactoryImpl();
    public static final TopSalesCoTrioLbelStayMediaEntityIdGetter idGetter = new TopSalesCoTrioLbelStayMediaEntityIdGetter();

    /**
     * Fixed 113, distinct from the values the other Info classes alongside return.
     */
    @Override
    public int Z() {
        return 113;
    }

    @Override
    public xd1.c_2<TopSalesCoTrioLbelStayMediaEntity> i0() {
        return idGetter;
    }

    /**
     * A single stateless instance. getId reads the entity's id and throws NullPointerException on
     * null.
     */
    public static final class TopSalesCoTrioLbelStayMediaEntityIdGetter implements xd1.c_2<TopSalesCoTrioLbelStayMediaEntity> {
        @Override
        public long getId(TopSalesCoTrioLbelStayMediaEntity object) {
            return object.getId();
        }
    }

}
