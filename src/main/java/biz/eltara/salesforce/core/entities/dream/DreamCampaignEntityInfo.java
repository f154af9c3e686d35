/*
 * Describes the DreamCampaignEntity schema to ObjectBox: four properties with their ordinals and
 * ids, the id getter, the cursor factory and a to-one relation to DreamEntity.
 * DreamCampaignEntityCursor reads the property ids from here to address columns. The store reads
 * the rest through the EntityInfo getters, each of which returns one of the static constants
 * below.
 */
package biz.eltara.salesforce.core.entities.dream;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class DreamCampaignEntityInfo implements EntityInfo<DreamCampaignEntity> {

    /**
     * Must stay above the properties. Static fields initialise in textual order and each Property
     * is built with this instance, so declaring it later would pass null to them.
     */
    public final static DreamCampaignEntityInfo info = new DreamCampaignEntityInfo();

    /**
     * The second and third arguments are the ordinal and the property id. The id is what the
     * cursor uses as its column index; for example, campaignProperty.id is 2.
     */
    public final static Property<DreamCampaignEntity> idProperty = new Property<>(info, 0, 1, long.class, "id", true, "id");
    public final static Property<DreamCampaignEntity> campaignProperty = new Property<>(info, 1, 2, String.class, "campaign");
    public final static Property<DreamCampaignEntity> gainAmountProperty = new Property<>(info, 2, 3, float.class, "gainAmount");
    /**
     * Holds the id of the linked DreamEntity. dreamRelation uses it as the link column, and the
     * cursor writes getDream().getTargetId() into it.
     */
    public final static Property<DreamCampaignEntity> dreamCollectionParentCodeProperty = new Property<>(info, 3, 4, long.class, "dreamCollectionParentCode", true);

    /**
     * Lists the properties in ordinal order, 0 to 3, as getAllProperties returns them.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DreamCampaignEntity>[] allProperties = new Property[]{
            idProperty,
            campaignProperty,
            gainAmountProperty,
            dreamCollectionParentCodeProperty
    };


    public static final Property<DreamCampaignEntity> primaryIdProperty = idProperty;

    public final static class DreamCampaignIdGetter implements IdGetter<DreamCampaignEntity> {
        @Override
        public long getId(DreamCampaignEntity object) {
            return object.getId();
        }
    }

    public final static DreamCampaignIdGetter idGetter = new DreamCampaignIdGetter();

    /**
     * Links this entity to DreamEntityInfo.instance through dreamCollectionParentCodeProperty,
     * with a getter that returns each object's ToOne.
     */
    public final static RelationInfo<DreamCampaignEntity, DreamEntity> dreamRelation
            = new RelationInfo<>(info, DreamEntityInfo.instance, dreamCollectionParentCodeProperty, new ToOneGetter<DreamCampaignEntity, DreamEntity>() {
        @Override
        public ToOne<DreamEntity> getToOne(DreamCampaignEntity object) {
            return object.getDream();
        }
    });

    @Override
    public String getEntityName() {
        return entityName;
    }

    @Override
    public String getDbName() {
        return dbName;
    }

    @Override
    public Class<DreamCampaignEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public int getEntityId() {
        return entityId;
    }

    @Override
    public IdGetter<DreamCampaignEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public Property<DreamCampaignEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public CursorFactory<DreamCampaignEntity> getCursorFactory() {
        return cursorFactory;
    }

    private static final String dbName = "DreamCampaignEntity";

    private static final String entityName = "DreamCampaignEntity";

    public static final Class<DreamCampaignEntity> entityClass = DreamCampaignEntity.class;

    private static final int entityId = 43;

    /**
     * Returned by getCursorFactory, so the store can create DreamCampaignEntityCursor instances
     * for this entity.
     */
    public static final CursorFactory<DreamCampaignEntity> cursorFactory = new DreamCampaignEntityCursor.DreamCampaignEntityCursorFactory();

    @Override
    public io.objectbox.Property<DreamCampaignEntity> getIdProperty() {
        return idProperty;
    }
}
