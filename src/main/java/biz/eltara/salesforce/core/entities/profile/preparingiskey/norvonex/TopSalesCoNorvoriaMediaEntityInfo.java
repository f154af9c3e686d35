/*
 * Gathers the metadata for TopSalesCoNorvoriaMediaEntity in static fields: a shared instance,
 * seven property descriptors, an id getter and a cursor factory. No relation is declared here, and
 * no column links this entity to another. Six of the properties are String pairs of a URL and a
 * version id for a product image, description image and video, and the seventh is the long id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

/**
 * Metadata for TopSalesCoNorvoriaMediaEntity: its properties, cursor factory and id getter.
 */
public final class TopSalesCoNorvoriaMediaEntityInfo implements td1.d<TopSalesCoNorvoriaMediaEntity> {

	@Override
	public td1.h_2<TopSalesCoNorvoriaMediaEntity>[] E() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Class<TopSalesCoNorvoriaMediaEntity> I() {
		return __ENTITY_CLASS;
	}

	@Override
	public String J0() {
		return "TopSalesCoNorvoriaMediaEntity";
	}

	@Override
	public io.objectbox.internal.CursorFactory<TopSalesCoNorvoriaMediaEntity> M() {
		return __CURSOR_FACTORY;
	}

	@Override
	public int Z() {
		return 108;
	}

	@Override
	public xd1.c_2<TopSalesCoNorvoriaMediaEntity> i0() {
		return __ID_GETTER;
	}

	/**
	 * Returns the same text as J0().
	 */
	@Override
	public String z0() {
		return "TopSalesCoNorvoriaMediaEntity";
	}

	public final static Class<TopSalesCoNorvoriaMediaEntity> __ENTITY_CLASS = TopSalesCoNorvoriaMediaEntity.class;

	public final static io.objectbox.internal.CursorFactory<TopSalesCoNorvoriaMediaEntity> __CURSOR_FACTORY = new TopSalesCoNorvoriaMediaEntityCursor.Factory();


    public static final class IdGetter implements xd1.c_2<TopSalesCoNorvoriaMediaEntity> {
        /**
         * Throws NullPointerException on a null object, since it calls getId() directly.
         */
        public long getId(TopSalesCoNorvoriaMediaEntity object) {
            return object.getId();
        }
    }

	public final static IdGetter __ID_GETTER = new IdGetter();

	/**
	 * Must precede the property fields, which pass it in while the class initializes.
	 */
	public final static TopSalesCoNorvoriaMediaEntityInfo __INSTANCE = new TopSalesCoNorvoriaMediaEntityInfo();

	/**
	 * The stored name is snake_case ("product_image_url") while the Java field is camelCase, so
	 * queries and the schema use the string, not the field name.
	 */
	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> productImageUrl = new td1.h_2<>(__INSTANCE, 0, 1, String.class, "product_image_url");

	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> productImageVersionId = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "product_image_version_id");

	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> productDescriptionImageUrl = new td1.h_2<>(__INSTANCE, 2, 3, String.class, "product_description_image_url");

	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> productDescriptionImageVersionId = new td1.h_2<>(__INSTANCE, 3, 4, String.class, "product_description_image_version_id");

	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> productVideoUrl = new td1.h_2<>(__INSTANCE, 4, 5, String.class, "product_video_url");

	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> productVideoVersionId = new td1.h_2<>(__INSTANCE, 5, 6, String.class, "product_video_version_id");

	/**
	 * The second argument, 6, is the last slot in __ALL_PROPERTIES, matching the array order
	 * below.
	 */
	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> idProperty = new td1.h_2<>(__INSTANCE, 6, 7, long.class, "id", true, "id");


    /**
     * Must follow all seven property fields; earlier, it would capture nulls.
     */
    @SuppressWarnings("unchecked")
	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
        productImageUrl,
        productImageVersionId,
        productDescriptionImageUrl,
        productDescriptionImageVersionId,
        productVideoUrl,
        productVideoVersionId,
        idProperty
	};

	/**
	 * Same object as idProperty.
	 */
	public final static td1.h_2<TopSalesCoNorvoriaMediaEntity> __ID_PROPERTY = idProperty;

}
