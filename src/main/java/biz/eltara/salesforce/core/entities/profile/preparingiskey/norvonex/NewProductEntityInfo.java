/*
 * Describes how NewProductEntity is stored, as one shared instance of this class. It holds
 * fourteen typed property descriptors, one per stored field, and collects them in one array,
 * together with the entity class, a shared cursor factory and an id getter. Each override on the
 * instance returns one of these static objects or a fixed literal, so every caller gets the same
 * objects. Everything is fixed during static initialization, which Java runs in textual order. The
 * entity has no relations, only plain columns and the long id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

/**
 * ObjectBox entity info for NewProductEntity
 * Provides cursor factory and property definitions
 */
public final class NewProductEntityInfo implements td1.d<NewProductEntity> {

    public static final Class<NewProductEntity> entityClass = NewProductEntity.class;
    public static final io.objectbox.internal.CursorFactory<NewProductEntity> cursorFactory = new NewProductEntityCursor.NewProductCursorFactory();

    public static final IdGetter idGetter = new IdGetter();

    /**
     * Created before any property field, because each descriptor below receives instance in its
     * constructor. If it were moved below them, those descriptors would be built while instance is
     * still null.
     */
    public static final NewProductEntityInfo instance = new NewProductEntityInfo();

    /**
     * The first integer of each descriptor equals its index in properties, from 0 for code up to
     * 13 for id. The second integer is always one higher, running from 1 to 14.
     */
    public static final td1.h_2<NewProductEntity> code = new td1.h_2<>(instance, 0, 1, String.class, "code");
    public static final td1.h_2<NewProductEntity> name = new td1.h_2<>(instance, 1, 2, String.class, "name");
    public static final td1.h_2<NewProductEntity> mediaImageUrl = new td1.h_2<>(instance, 2, 3, String.class, "mediaImageUrl");
    public static final td1.h_2<NewProductEntity> mediaImageVersionId = new td1.h_2<>(instance, 3, 4, String.class, "mediaImageVersionId");
    public static final td1.h_2<NewProductEntity> mediaDescriptionImageUrl = new td1.h_2<>(instance, 4, 5, String.class, "mediaDescriptionImageUrl");
    public static final td1.h_2<NewProductEntity> mediaDescriptionImageVersionId = new td1.h_2<>(instance, 5, 6, String.class, "mediaDescriptionImageVersionId");
    public static final td1.h_2<NewProductEntity> mediaVideoUrl = new td1.h_2<>(instance, 6, 7, String.class, "mediaVideoUrl");
    public static final td1.h_2<NewProductEntity> mediaVideoVersionId = new td1.h_2<>(instance, 7, 8, String.class, "mediaVideoVersionId");
    public static final td1.h_2<NewProductEntity> brandKey = new td1.h_2<>(instance, 8, 9, String.class, "brandKey");
    public static final td1.h_2<NewProductEntity> order = new td1.h_2<>(instance, 9, 10, String.class, "order");
    public static final td1.h_2<NewProductEntity> brandCaption = new td1.h_2<>(instance, 10, 11, String.class, "brandCaption");
    public static final td1.h_2<NewProductEntity> nameCaption = new td1.h_2<>(instance, 11, 12, String.class, "nameCaption");
    /**
     * The only column that is neither a string nor the id, and it is declared with the boxed
     * Boolean class rather than boolean.class.
     */
    public static final td1.h_2<NewProductEntity> visible = new td1.h_2<>(instance, 12, 13, Boolean.class, "visible");
    /**
     * Only the id descriptor takes the two extra arguments true and "id", and idProperty below
     * refers to it.
     */
    public static final td1.h_2<NewProductEntity> id = new td1.h_2<>(instance, 13, 14, long.class, "id", true, "id");

    /**
     * Built after the fourteen fields because the array stores their values at this point;
     * declared above them, it would hold nulls.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<NewProductEntity>[] properties = new td1.h_2[]{
            code,
            name,
            mediaImageUrl,
            mediaImageVersionId,
            mediaDescriptionImageUrl,
            mediaDescriptionImageVersionId,
            mediaVideoUrl,
            mediaVideoVersionId,
            brandKey,
            order,
            brandCaption,
            nameCaption,
            visible,
            id
    };

    public static final td1.h_2<NewProductEntity> idProperty = id;

    /**
     * Returns the shared array itself, not a copy, so any write into it is seen by every other
     * caller.
     */
    @Override
    public td1.h_2<NewProductEntity>[] E() {
        return properties;
    }

    @Override
    public Class<NewProductEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "NewProductEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<NewProductEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed constant, returned as is and not used anywhere else in this class.
        return 133;
    }

    @Override
    public xd1.c_2<NewProductEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        // Same literal as J0 returns.
        return "NewProductEntity";
    }

    /**
     * Stateless and shared through idGetter. getId reads the entity's own id and throws
     * NullPointerException for a null entity.
     */
    public static final class IdGetter implements xd1.c_2<NewProductEntity> {
        @Override
        public long getId(NewProductEntity object) {
            return object.getId();
        }
    }
}
