/*
 * Describes LanvoNexNextLevelOrderEntity to ObjectBox: an id, one int requirement and the id of
 * its LanvoNexNextLevelEntity parent. The static fields build __INSTANCE, the three Property
 * objects bound to it, the property array and nextLevelRelation. The overridden methods return
 * these values so the store can find the cursor factory, read ids and follow the parent link.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Schema description of LanvoNexNextLevelOrderEntity, a child of LanvoNexNextLevelEntity that
 * holds one int requirement.
 */
public final class LanvoNexNextLevelOrderEntityInfo implements EntityInfo<LanvoNexNextLevelOrderEntity> {

	public final static Class<LanvoNexNextLevelOrderEntity> ENTITY_CLASS = LanvoNexNextLevelOrderEntity.class;

	public final static CursorFactory<LanvoNexNextLevelOrderEntity> CURSOR_FACTORY = new LanvoNexNextLevelOrderEntityCursor.LanvoNexNextLevelOrderEntityCursorFactory();

	/**
	 * Named ID_GETTER here, not __ID_GETTER as in LanvoNexLevelEntityInfo; code that reads it
	 * must use this name.
	 */
	public static final LanvoNexNextLevelOrderEntityIdGetter ID_GETTER = new LanvoNexNextLevelOrderEntityIdGetter();

	/**
	 * Declared before the Property fields because static initializers run in declaration order;
	 * moving it lower would give the properties a null entity info.
	 */
	public final static LanvoNexNextLevelOrderEntityInfo __INSTANCE = new LanvoNexNextLevelOrderEntityInfo();

	/**
	 * Ordinals run from 0 to 2 with ids 1 to 3, so each property id is its ordinal plus one.
	 */
	public final static Property<LanvoNexNextLevelOrderEntity> idProperty = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public final static Property<LanvoNexNextLevelOrderEntity> requirementProperty = new Property<>(__INSTANCE, 1, 2, int.class, "requirement");

	/**
	 * The Java field is parentCodeProperty, but the store knows it by the name string
	 * "lanvoNexNextLevelOrderParentCode".
	 */
	public final static Property<LanvoNexNextLevelOrderEntity> parentCodeProperty = new Property<>(__INSTANCE, 2, 3, long.class, "lanvoNexNextLevelOrderParentCode", true);

	/**
	 * Lists the properties by ordinal; getAllProperties returns the array unchanged.
	 */
	public final static Property<LanvoNexNextLevelOrderEntity>[] __ALL_PROPERTIES = new Property[]{idProperty, requirementProperty, parentCodeProperty};

	/**
	 * getIdProperty returns this, so lookups by id go through idProperty.
	 */
	public final static Property<LanvoNexNextLevelOrderEntity> __ID_PROPERTY = idProperty;

	/**
	 * Links each order row to its LanvoNexNextLevelEntity parent through
	 * getLanvoNexNextLevelOrderParent.
	 */
	public final static RelationInfo<LanvoNexNextLevelOrderEntity,LanvoNexNextLevelEntity> nextLevelRelation = new RelationInfo<>(__INSTANCE, LanvoNexNextLevelEntityInfo.__INSTANCE, parentCodeProperty,
			new ToOneGetter<LanvoNexNextLevelOrderEntity,LanvoNexNextLevelEntity>() {
				@Override
				public ToOne<LanvoNexNextLevelEntity> getToOne(LanvoNexNextLevelOrderEntity entity) {
					return entity.getLanvoNexNextLevelOrderParent();
				}
			});

	@Override
	public Property<LanvoNexNextLevelOrderEntity>[] getAllProperties() {
    	return __ALL_PROPERTIES;
	}

    @Override
	public Class<LanvoNexNextLevelOrderEntity> getEntityClass() {
    	return ENTITY_CLASS;
	}

	@Override
	public String getEntityName() {
    	return "LanvoNexNextLevelOrderEntity";
	}

	@Override
	public CursorFactory<LanvoNexNextLevelOrderEntity> getCursorFactory() {
    	return CURSOR_FACTORY;
	}

	@Override
	public int getEntityId() {
    	// Fixed entity id for this type, distinct from the 70 and 73 used by the neighbouring info
    	// classes.
    	return 72;
	}

	@Override
	public IdGetter<LanvoNexNextLevelOrderEntity> getIdGetter() {
    	// Returns ID_GETTER, which reads the id from the entity's getId.
    	return ID_GETTER;
	}

	@Override
	public String getDbName() {
    	// The same string that getEntityName returns.
    	return "LanvoNexNextLevelOrderEntity";
	}

    
	public static final class LanvoNexNextLevelOrderEntityIdGetter implements IdGetter<LanvoNexNextLevelOrderEntity> {
		@Override
		public long getId(LanvoNexNextLevelOrderEntity object) {
			return object.getId();
		}
	}

    @Override
    public io.objectbox.Property<LanvoNexNextLevelOrderEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
