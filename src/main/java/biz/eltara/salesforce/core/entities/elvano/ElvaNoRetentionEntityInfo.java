/*
 * Describes ElvaNoRetentionEntity to ObjectBox: five fields plus elvaNoParentCode, the stored id
 * of the parent ElvaNoEntity, and the to-one relation built on that id.
 * ElvaNoRetentionEntity.elvaNoParent uses the relation, and ElvaNoEntityInfo.retentionsRelation
 * names elvaNoParentCode to gather a parent's retentions. The statics initialise in order:
 * instance, then the properties, then the array and the relation that refer to them.
 */
package biz.eltara.salesforce.core.entities.elvano;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ElvaNoRetentionEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class ElvaNoRetentionEntityInfo implements EntityInfo<ElvaNoRetentionEntity> {

    public static final Class<ElvaNoRetentionEntity> __ENTITY_CLASS = ElvaNoRetentionEntity.class;

    public static final CursorFactory<ElvaNoRetentionEntity> __CURSOR_FACTORY = new ElvaNoRetentionEntityCursor.Factory();

    /**
     * IdProperty is the stateless id getter for this entity, not a Property; getIdGetter returns
     * it.
     */
    public static final IdProperty idGetter = new IdProperty();

    public static final ElvaNoRetentionEntityInfo instance = new ElvaNoRetentionEntityInfo();

    public static final Property<ElvaNoRetentionEntity> id = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public static final Property<ElvaNoRetentionEntity> title = new Property<>(instance, 1, 2, String.class, "title");
    public static final Property<ElvaNoRetentionEntity> activeConsultant = new Property<>(instance, 2, 3, int.class, "activeConsultant");
    public static final Property<ElvaNoRetentionEntity> retentionExpected = new Property<>(instance, 3, 4, int.class, "retentionExpected");
    public static final Property<ElvaNoRetentionEntity> retentionReal = new Property<>(instance, 4, 5, int.class, "retentionReal");
    /**
     * Ordinal 5 and id 6 hold the parent ElvaNoEntity's id for each retention row, taken from the
     * elvaNoParent ToOne's target.
     */
    public static final Property<ElvaNoRetentionEntity> elvaNoParentCode = new Property<>(instance, 5, 6, long.class, "elvaNoParentCode", true);

    /**
     * Six entries in ordinal order 0 to 5, with the parent id last.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ElvaNoRetentionEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            title,
            activeConsultant,
            retentionExpected,
            retentionReal,
            elvaNoParentCode
    };

    public static final Property<ElvaNoRetentionEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "ElvaNoRetentionEntity";
    }

    @Override
    public String getDbName() {
        return "ElvaNoRetentionEntity";
    }

    @Override
    public Class<ElvaNoRetentionEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Entity id 60, distinct from ElvaNoEntityInfo's 58.
        return 60;
    }

    @Override
    public Property<ElvaNoRetentionEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ElvaNoRetentionEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ElvaNoRetentionEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<ElvaNoRetentionEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /** To-one relation "elvaNoParent" to target entity "ElvaNoEntity". */
    public static final RelationInfo<ElvaNoRetentionEntity, ElvaNoEntity> elvaNoParent = new RelationInfo<>(instance, ElvaNoEntityInfo.instance, elvaNoParentCode, new ToOneGetter<ElvaNoRetentionEntity, ElvaNoEntity>() {
        // The store reaches a retention's ToOne through this getter to read or set the parent id
        // kept in elvaNoParentCode.
        @Override
        public ToOne<ElvaNoEntity> getToOne(ElvaNoRetentionEntity entity) {
            return entity.getElvaNoParent();
        }
    });

    /**
     * Reads ElvaNoRetentionEntity.id, the property marked as key at ordinal 0.
     */
    public static final class IdProperty implements IdGetter<ElvaNoRetentionEntity> {
        @Override
        public long getId(ElvaNoRetentionEntity object) {
            return object.getId();
        }
    }
}
