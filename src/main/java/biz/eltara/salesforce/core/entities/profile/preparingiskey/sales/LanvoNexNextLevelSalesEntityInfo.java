/*
 * Describes LanvoNexNextLevelSalesEntity to ObjectBox. The static fields create __INSTANCE first,
 * then five Property objects bound to it, with ordinals 0 to 4 and ids 1 to 5. They also build the
 * ordered property array and nextLevelRelation, which ties parentCodeProperty to
 * LanvoNexNextLevelEntity. The overridden methods return these static values, giving the store the
 * entity's names, numeric id, cursor factory and id getter.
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
 * Schema description of LanvoNexNextLevelSalesEntity: a name, a sales requirement and an
 * average, each row linked to one LanvoNexNextLevelEntity.
 */
public final class LanvoNexNextLevelSalesEntityInfo implements EntityInfo<LanvoNexNextLevelSalesEntity> {

	public final static Class<LanvoNexNextLevelSalesEntity> ENTITY_CLASS = LanvoNexNextLevelSalesEntity.class;

	public final static CursorFactory<LanvoNexNextLevelSalesEntity> CURSOR_FACTORY = new LanvoNexNextLevelSalesEntityCursor.LanvoNexNextLevelSalesEntityCursorFactory();

	/**
	 * Named ID_GETTER, as in the order info class, not __ID_GETTER; getIdGetter returns it.
	 */
	public static final LanvoNexNextLevelSalesEntityIdGetter ID_GETTER = new LanvoNexNextLevelSalesEntityIdGetter();

	/**
	 * Must stay above the Property fields, which pass it to their constructors while the class
	 * initializes in declaration order.
	 */
	public final static LanvoNexNextLevelSalesEntityInfo __INSTANCE = new LanvoNexNextLevelSalesEntityInfo();

	public final static Property<LanvoNexNextLevelSalesEntity> idProperty = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public final static Property<LanvoNexNextLevelSalesEntity> nameProperty = new Property<>(__INSTANCE, 1, 2, String.class, "name");

	public final static Property<LanvoNexNextLevelSalesEntity> salesRequirementProperty = new Property<>(__INSTANCE, 2, 3, double.class, "salesRequirement");

	public final static Property<LanvoNexNextLevelSalesEntity> averageProperty = new Property<>(__INSTANCE, 3, 4, double.class, "average");

	/**
	 * Stored under the name lanvoNexNextLevelSalesParentCode. It holds the id of the parent
	 * LanvoNexNextLevelEntity and is the link column for nextLevelRelation.
	 */
	public final static Property<LanvoNexNextLevelSalesEntity> parentCodeProperty = new Property<>(__INSTANCE, 4, 5, long.class, "lanvoNexNextLevelSalesParentCode", true);

	/**
	 * The order follows the ordinals, so index i holds the property with ordinal i.
	 */
	public final static Property<LanvoNexNextLevelSalesEntity>[] __ALL_PROPERTIES = new Property[]{idProperty, nameProperty, salesRequirementProperty, averageProperty, parentCodeProperty};

	public final static Property<LanvoNexNextLevelSalesEntity> __ID_PROPERTY = idProperty;

	/**
	 * Lets the parent link be resolved and queried from the sales row through
	 * getLanvoNexNextLevelSalesParent.
	 */
	public final static RelationInfo<LanvoNexNextLevelSalesEntity,LanvoNexNextLevelEntity> nextLevelRelation = new RelationInfo<>(__INSTANCE, LanvoNexNextLevelEntityInfo.__INSTANCE, parentCodeProperty,
			new ToOneGetter<LanvoNexNextLevelSalesEntity,LanvoNexNextLevelEntity>() {
				@Override
				public ToOne<LanvoNexNextLevelEntity> getToOne(LanvoNexNextLevelSalesEntity entity) {
					return entity.getLanvoNexNextLevelSalesParent();
				}
			});

	@Override
	public Property<LanvoNexNextLevelSalesEntity>[] getAllProperties() {
    	return __ALL_PROPERTIES;
	}

    @Override
	public Class<LanvoNexNextLevelSalesEntity> getEntityClass() {
    	return ENTITY_CLASS;
	}

	@Override
	public String getEntityName() {
    	return "LanvoNexNextLevelSalesEntity";
	}

	@Override
	public CursorFactory<LanvoNexNextLevelSalesEntity> getCursorFactory() {
    	return CURSOR_FACTORY;
	}

	@Override
	public int getEntityId() {
    	// Fixed entity id for this type; the neighbouring info classes use 70 and 72.
    	return 73;
	}

	@Override
	public IdGetter<LanvoNexNextLevelSalesEntity> getIdGetter() {
    	return ID_GETTER;
	}

	@Override
	public String getDbName() {
    	// The same string that getEntityName returns.
    	return "LanvoNexNextLevelSalesEntity";
	}

    
	public static final class LanvoNexNextLevelSalesEntityIdGetter implements IdGetter<LanvoNexNextLevelSalesEntity> {
		@Override
		public long getId(LanvoNexNextLevelSalesEntity object) {
			// Reads the id directly through the entity's getId.
			return object.getId();
		}
	}

    @Override
    public io.objectbox.Property<LanvoNexNextLevelSalesEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
