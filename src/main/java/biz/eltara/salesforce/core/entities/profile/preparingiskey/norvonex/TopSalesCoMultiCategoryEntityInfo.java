/*
 * Gathers the metadata for TopSalesCoMultiCategoryEntity in static fields: one shared instance,
 * four property descriptors, an id getter, a cursor factory and two relations. The overridden
 * methods only return these fields or fixed values. norvoNexRelation reaches a single
 * TopSalesCoEntity through the entity's ToOne. historyRelation lists
 * TopSalesMultiCategoryHistoryEntity children that each point back through their own parent
 * column. The static fields read one another, so their textual order matters.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import java.util.List;

/**
 * Metadata for TopSalesCoMultiCategoryEntity: its properties, relations, cursor factory and id getter.
 */
public final class TopSalesCoMultiCategoryEntityInfo implements td1.d<TopSalesCoMultiCategoryEntity> {

	/**
	 * Returns the shared __ALL_PROPERTIES array itself, not a copy, so a caller that writes into
	 * it changes what every other caller sees.
	 */
	@Override
	public td1.h_2<TopSalesCoMultiCategoryEntity>[] E() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Class<TopSalesCoMultiCategoryEntity> I() {
		return __ENTITY_CLASS;
	}

	@Override
	public String J0() {
		return "TopSalesCoMultiCategoryEntity";
	}

	@Override
	public io.objectbox.internal.CursorFactory<TopSalesCoMultiCategoryEntity> M() {
		return __CURSOR_FACTORY;
	}

	@Override
	public int Z() {
		return 46;
	}

	@Override
	public xd1.c_2<TopSalesCoMultiCategoryEntity> i0() {
		return __ID_GETTER;
	}

	/**
	 * Returns the same text as J0().
	 */
	@Override
	public String z0() {
		return "TopSalesCoMultiCategoryEntity";
	}

	public final static Class<TopSalesCoMultiCategoryEntity> __ENTITY_CLASS = TopSalesCoMultiCategoryEntity.class;

	public final static io.objectbox.internal.CursorFactory<TopSalesCoMultiCategoryEntity> __CURSOR_FACTORY = new TopSalesCoMultiCategoryEntityCursor.Factory();


    public static final class IdGetter implements xd1.c_2<TopSalesCoMultiCategoryEntity> {
        /**
         * Reads the id straight from the entity with no null check, so a null object throws
         * NullPointerException.
         */
        public long getId(TopSalesCoMultiCategoryEntity object) {
            return object.getId();
        }
    }

	public final static IdGetter __ID_GETTER = new IdGetter();

	/**
	 * Static fields initialize in textual order, so this instance must exist before the property
	 * and relation fields below that pass it in; moved below them, they would receive null.
	 */
	public final static TopSalesCoMultiCategoryEntityInfo __INSTANCE = new TopSalesCoMultiCategoryEntityInfo();

	/**
	 * The second argument runs 0 to 3 in the same order the properties take in __ALL_PROPERTIES.
	 */
	public final static td1.h_2<TopSalesCoMultiCategoryEntity> orderProperty = new td1.h_2<>(__INSTANCE, 0, 1, int.class, "order");

	public final static td1.h_2<TopSalesCoMultiCategoryEntity> categoryProperty = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "category");

	public final static td1.h_2<TopSalesCoMultiCategoryEntity> idProperty = new td1.h_2<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

	/**
	 * norvoNexRelation below links through this column, so renaming or retyping it changes
	 * that relation too.
	 */
	public final static td1.h_2<TopSalesCoMultiCategoryEntity> salesConsultantsMultiCategoriesCodeProperty = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "salesConsultantsMultiCategoriesCode", true);


    /**
     * Must stay after the four property fields; placed earlier, the array would hold nulls because
     * those fields would not be set yet.
     */
    @SuppressWarnings("unchecked")
	public final static td1.h_2<TopSalesCoMultiCategoryEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
        orderProperty,
        categoryProperty,
        idProperty,
        salesConsultantsMultiCategoriesCodeProperty
	};

	/**
	 * Same object as idProperty, not a separate descriptor.
	 */
	public final static td1.h_2<TopSalesCoMultiCategoryEntity> __ID_PROPERTY = idProperty;

	/**
	 * The target comes from the entity's getTopSalesCo() ToOne, and
	 * TopSalesCoEntityInfo.__INSTANCE names the other side.
	 */
	public final static io.objectbox.relation.RelationInfo<TopSalesCoMultiCategoryEntity, TopSalesCoEntity> norvoNexRelation =
		new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE,
		salesConsultantsMultiCategoriesCodeProperty,
		new io.objectbox.internal.ToOneGetter<TopSalesCoMultiCategoryEntity, TopSalesCoEntity>() {
			@Override
			public io.objectbox.relation.ToOne<TopSalesCoEntity> getToOne(TopSalesCoMultiCategoryEntity object) {
				return object.getTopSalesCo();
			}
		});

	/**
	 * To-many link whose list comes from getHistory(); each child stores its parent in
	 * TopSalesMultiCategoryHistoryEntityInfo.parentCodeProperty and exposes it through
	 * getSalesConsultantsMultiCategoryHistoryParent().
	 */
	public final static io.objectbox.relation.RelationInfo<TopSalesCoMultiCategoryEntity, TopSalesMultiCategoryHistoryEntity> historyRelation =
		new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesMultiCategoryHistoryEntityInfo.__INSTANCE,
		new io.objectbox.internal.ToManyGetter<TopSalesCoMultiCategoryEntity, TopSalesMultiCategoryHistoryEntity>() {
			@Override
			public List<TopSalesMultiCategoryHistoryEntity> getToMany(TopSalesCoMultiCategoryEntity entity) {
				return entity.getHistory();
			}
		},
		TopSalesMultiCategoryHistoryEntityInfo.parentCodeProperty,
		new io.objectbox.internal.ToOneGetter<TopSalesMultiCategoryHistoryEntity, TopSalesCoMultiCategoryEntity>() {
			@Override
			public io.objectbox.relation.ToOne<TopSalesCoMultiCategoryEntity> getToOne(TopSalesMultiCategoryHistoryEntity entity) {
				return entity.getSalesConsultantsMultiCategoryHistoryParent();
			}
		});

}
