/*
 * Describes how ObjectBox stores TopSalesCoNorvoriaEntity rows: eight properties, two to-one
 * relations and two backlinks. Static fields are set in declaration order: __INSTANCE, then the
 * properties, then the to-one relations built inline, and last the backlinks in the static block.
 * That order lets each relation find its key property and owner already set. The EntityInfo
 * getters at the end only return these constants.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

/**
 * Metadata for TopSalesCoNorvoriaEntity. Each row has one parent TopSalesCoEntity and one media
 * record, and owns incoming history and image lists.
 */
public final class TopSalesCoNorvoriaEntityInfo implements EntityInfo<TopSalesCoNorvoriaEntity> {

    public static final String __ENTITY_NAME = "TopSalesCoNorvoriaEntity";

    public static final int __ENTITY_ID = 50;

    public static final String __DB_NAME = "TopSalesCoNorvoriaEntity";

    public static final Class<TopSalesCoNorvoriaEntity> __ENTITY_CLASS = TopSalesCoNorvoriaEntity.class;

    public static final CursorFactory<TopSalesCoNorvoriaEntity> __CURSOR_FACTORY = new TopSalesCoNorvoriaEntityCursor.Factory();

    @Internal
    public static final TopSalesCoNorvoriaEntityIdGetter __ID_GETTER = new TopSalesCoNorvoriaEntityIdGetter();

    public final static TopSalesCoNorvoriaEntityInfo __INSTANCE = new TopSalesCoNorvoriaEntityInfo();

    /**
     * Ordinals run 0 to 7 in __ALL_PROPERTIES order, but property ids do not: displayName has
     * ordinal 2 and id 7, and mediaId has ordinal 7 and id 8.
     */
    public static final Property<TopSalesCoNorvoriaEntity> order = new Property<>(__INSTANCE, 0, 1, int.class, "order");

    public static final Property<TopSalesCoNorvoriaEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public static final Property<TopSalesCoNorvoriaEntity> displayName = new Property<>(__INSTANCE, 2, 7, String.class, "displayName");

    public static final Property<TopSalesCoNorvoriaEntity> sku = new Property<>(__INSTANCE, 3, 3, String.class, "sku");

    public static final Property<TopSalesCoNorvoriaEntity> cuv = new Property<>(__INSTANCE, 4, 4, String.class, "cuv");

    /**
     * Flagged as the id property with column name id; __ID_PROPERTY points at it and getIdProperty
     * returns it.
     */
    public static final Property<TopSalesCoNorvoriaEntity> id = new Property<>(__INSTANCE, 5, 5, long.class, "id", true, "id");

    /**
     * Holds the parent TopSalesCoEntity's id. It is written through the to-one relation below and
     * matched by that parent's incoming Norvoria list.
     */
    public static final Property<TopSalesCoNorvoriaEntity> salesConsultantsNorvoriaCode = new Property<>(__INSTANCE, 6, 6, long.class, "salesConsultantsNorvoriaCode", true);

    /**
     * Holds the id of the linked TopSalesCoNorvoriaMediaEntity, read and written via
     * __TO_ONE_RELATION_MEDIA.
     */
    public static final Property<TopSalesCoNorvoriaEntity> mediaId = new Property<>(__INSTANCE, 7, 8, long.class, "mediaId", true);

    /**
     * Eight entries in ordinal order; the two relation keys come after id.
     */
    public static final Property<TopSalesCoNorvoriaEntity>[] __ALL_PROPERTIES = new Property[]{
            order,
            name,
            displayName,
            sku,
            cuv,
            id,
            salesConsultantsNorvoriaCode,
            mediaId
    };

    public static final Property<TopSalesCoNorvoriaEntity> __ID_PROPERTY = id;

    /**
     * Both backlink fields are blank finals assigned in the static block below, which runs after
     * both to-one relations exist.
     */
    public static final RelationInfo<TopSalesCoNorvoriaEntity, TopSalesCoNorvoriaHistoryEntity> __INCOMING_REL_HISTORY;

    public static final RelationInfo<TopSalesCoNorvoriaEntity, TopSalesCoNorvoriaImageEntity> __INCOMING_REL_IMAGE;

    /**
     * Initialised inline, so reaching this line may start TopSalesCoEntityInfo's initialisation.
     * That class's static block then reads __INSTANCE and salesConsultantsNorvoriaCode from here,
     * which is why both are declared above.
     */
    public static final RelationInfo<TopSalesCoNorvoriaEntity, TopSalesCoEntity> __TO_ONE_RELATION_ENTITY =
            new RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE,
                    salesConsultantsNorvoriaCode, TopSalesCoNorvoriaEntity::getSalesConsultantsNorvoria
            );

    /**
     * Reading TopSalesCoNorvoriaMediaEntityInfo.__INSTANCE here may start that class's
     * initialisation; mediaId is declared above, so it is already set when this relation captures
     * it.
     */
    public static final RelationInfo<TopSalesCoNorvoriaEntity, TopSalesCoNorvoriaMediaEntity> __TO_ONE_RELATION_MEDIA =
            new RelationInfo<>(__INSTANCE, TopSalesCoNorvoriaMediaEntityInfo.__INSTANCE,
                    mediaId, TopSalesCoNorvoriaEntity::getMedia
            );

    static {
        // History rows find their parent by salesConsultantsNorvoriaHistoryParentCode, and images by
        // salesConsultantsNorvoriaImagesParentCode.
        __INCOMING_REL_HISTORY = new RelationInfo<>(__INSTANCE, TopSalesCoNorvoriaHistoryEntityInfo.__INSTANCE,
                object -> object.getHistory(), /* rel */
                TopSalesCoNorvoriaHistoryEntityInfo.salesConsultantsNorvoriaHistoryParentCode, /* rel target on source */
                targetEntity -> ((TopSalesCoNorvoriaHistoryEntity) targetEntity).getSalesConsultantsNorvoriaHistoryParent()); /* rel source on target */
        // The last lambda casts its argument to TopSalesCoNorvoriaImageEntity, so this
        // RelationInfo must stay paired with that entity's info instance or the cast fails at run
        // time.
        __INCOMING_REL_IMAGE = new RelationInfo<>(__INSTANCE, TopSalesCoNorvoriaImageEntityInfo.__INSTANCE,
                object -> object.getImages(), /* rel */
                TopSalesCoNorvoriaImageEntityInfo.salesConsultantsNorvoriaImagesParentCode, /* rel target on source */
                targetEntity -> ((TopSalesCoNorvoriaImageEntity) targetEntity).getSalesConsultantsNorvoriaImagesParent()); /* rel source on target */
    }

    /**
     * Each EntityInfo getter returns a static constant, so repeated calls give back the same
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
    public Class<TopSalesCoNorvoriaEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<TopSalesCoNorvoriaEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<TopSalesCoNorvoriaEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<TopSalesCoNorvoriaEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TopSalesCoNorvoriaEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the id through the entity's getter; ObjectBox reaches it via getIdGetter, and a null
     * argument throws NullPointerException.
     */
    public static final class TopSalesCoNorvoriaEntityIdGetter implements IdGetter<TopSalesCoNorvoriaEntity> {
        @Override
        public long getId(TopSalesCoNorvoriaEntity object) {
            return object.getId();
        }
    }

}
