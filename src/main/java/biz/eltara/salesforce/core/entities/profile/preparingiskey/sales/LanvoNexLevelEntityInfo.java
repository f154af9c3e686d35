/*
 * Describes LanvoNexLevelEntity to ObjectBox. The static fields build one shared __INSTANCE,
 * thirteen Property objects tied to it, the array of all properties in ordinal order, and a
 * RelationInfo. That RelationInfo names lanvoNexLevelParentCodeProperty as the column linking a
 * level to its ConsultantSaleEntity. The overridden methods only hand these static values to the
 * store, which uses them to find the cursor factory, read ids and build queries.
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
 * Schema description of LanvoNexLevelEntity: property ordinals and ids, the cursor factory, and
 * the to-one link to ConsultantSaleEntity.
 */
public final class LanvoNexLevelEntityInfo implements EntityInfo<LanvoNexLevelEntity> {

	public final static Class<LanvoNexLevelEntity> ENTITY_CLASS = LanvoNexLevelEntity.class;

	public final static CursorFactory<LanvoNexLevelEntity> CURSOR_FACTORY = new LanvoNexLevelEntityCursor.LanvoNexLevelEntityCursorFactory();

	public static final LanvoNexLevelEntityIdGetter __ID_GETTER = new LanvoNexLevelEntityIdGetter();

	/**
	 * __INSTANCE must be declared before the Property fields. Static fields initialize top to
	 * bottom, so a Property created above it would receive null as its entity info.
	 */
	public final static LanvoNexLevelEntityInfo __INSTANCE = new LanvoNexLevelEntityInfo();

	/**
	 * Each Property takes the entity info, an ordinal, a property id and the Java type. Here the
	 * ordinals run from 0 to 12 and each id is its ordinal plus one, so campaignProgressProperty,
	 * at ordinal 10, has id 11.
	 */
	public final static Property<LanvoNexLevelEntity> idProperty = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public final static Property<LanvoNexLevelEntity> nameProperty = new Property<>(__INSTANCE, 1, 2, String.class, "name");

	public final static Property<LanvoNexLevelEntity> accumulativeSalesProperty = new Property<>(__INSTANCE, 2, 3, double.class, "accumulativeSales");

	public final static Property<LanvoNexLevelEntity> accumulativeOrdersProperty = new Property<>(__INSTANCE, 3, 4, String.class, "accumulativeOrders");

	public final static Property<LanvoNexLevelEntity> hasOrderProperty = new Property<>(__INSTANCE, 4, 5, boolean.class, "hasOrder");

	/**
	 * Double.class is the boxed type, while the Double.TYPE used just below is the same class as
	 * double.class. So salesReal and averageCurrentLevel are described with a boxed type, and the
	 * next three properties with a primitive one.
	 */
	public final static Property<LanvoNexLevelEntity> salesRealProperty = new Property<>(__INSTANCE, 5, 6, Double.class, "salesReal");

	public final static Property<LanvoNexLevelEntity> salesAverageProperty = new Property<>(__INSTANCE, 6, 7, Double.TYPE, "salesAverage");

	public final static Property<LanvoNexLevelEntity> salesToRetainLevelProperty = new Property<>(__INSTANCE, 7, 8, Double.TYPE, "salesToRetainLevel");

	public final static Property<LanvoNexLevelEntity> currentLevelSalesRequirementProperty = new Property<>(__INSTANCE, 8, 9, Double.TYPE, "currentLevelSalesRequirement");

	public final static Property<LanvoNexLevelEntity> currentLevelOrderRequirementProperty = new Property<>(__INSTANCE, 9, 10, int.class, "currentLevelOrderRequirement");

	public final static Property<LanvoNexLevelEntity> campaignProgressProperty = new Property<>(__INSTANCE, 10, 11, int.class, "campaignProgress");

	public final static Property<LanvoNexLevelEntity> averageCurrentLevelProperty = new Property<>(__INSTANCE, 11, 12, Double.class, "averageCurrentLevel");

	/**
	 * This long column holds the parent ConsultantSaleEntity id; consultantSaleRelation below
	 * names it as the link column.
	 */
	public final static Property<LanvoNexLevelEntity> lanvoNexLevelParentCodeProperty = new Property<>(__INSTANCE, 12, 13, long.class, "lanvoNexLevelParentCode", true);

	/**
	 * The order here follows ordinals 0 to 12, so index i holds the property with ordinal i;
	 * getAllProperties returns this array as is.
	 */
	public final static Property<LanvoNexLevelEntity>[] __ALL_PROPERTIES = new Property[]{idProperty, nameProperty, accumulativeSalesProperty, accumulativeOrdersProperty, hasOrderProperty, salesRealProperty, salesAverageProperty, salesToRetainLevelProperty, currentLevelSalesRequirementProperty, currentLevelOrderRequirementProperty, campaignProgressProperty, averageCurrentLevelProperty, lanvoNexLevelParentCodeProperty};

	public final static Property<LanvoNexLevelEntity> __ID_PROPERTY = idProperty;

	/**
	 * Ties the parent-id column to ConsultantSaleEntity and gives ObjectBox the entity's ToOne
	 * through getConsultantSale, so the link can be followed or queried from a level row.
	 */
	public final static RelationInfo<LanvoNexLevelEntity,ConsultantSaleEntity> consultantSaleRelation = new RelationInfo<>(__INSTANCE, ConsultantSaleEntityInfo.__INSTANCE, lanvoNexLevelParentCodeProperty,
			new ToOneGetter<LanvoNexLevelEntity,ConsultantSaleEntity>() {
				@Override
				public ToOne<ConsultantSaleEntity> getToOne(LanvoNexLevelEntity entity) {
					return entity.getConsultantSale();
				}
			});

	@Override
	public Property<LanvoNexLevelEntity>[] getAllProperties() {
    	return __ALL_PROPERTIES;
	}

    @Override
	public Class<LanvoNexLevelEntity> getEntityClass() {
    	return ENTITY_CLASS;
	}

	@Override
	public String getEntityName() {
    	return "LanvoNexLevelEntity";
	}

	@Override
	public CursorFactory<LanvoNexLevelEntity> getCursorFactory() {
    	return CURSOR_FACTORY;
	}

	@Override
	public int getEntityId() {
    	// Fixed entity id for this type; the two other info classes here return 72 and 73.
    	return 70;
	}

	@Override
	public IdGetter<LanvoNexLevelEntity> getIdGetter() {
    	return __ID_GETTER;
	}

	@Override
	public String getDbName() {
    	// The stored name is the same string that getEntityName returns.
    	return "LanvoNexLevelEntity";
	}

    
	/**
	 * Reads the id straight from the entity's getId; it is exposed as __ID_GETTER and returned by
	 * getIdGetter.
	 */
	public static final class LanvoNexLevelEntityIdGetter implements IdGetter<LanvoNexLevelEntity> {
		@Override
		public long getId(LanvoNexLevelEntity object) {
			return object.getId();
		}
	}

    @Override
    public io.objectbox.Property<LanvoNexLevelEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
