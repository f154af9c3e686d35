/*
 * Gathers the metadata for TopSalesCoMultiMarkEntity in static fields: a shared instance, four
 * property descriptors, an id getter, a cursor factory and two relations. The overridden methods
 * return these fields or fixed values. topSalesCoRelation links each mark row to one
 * TopSalesCoEntity through parentCodeProperty. historyRelation lists
 * TopSalesMultiMarkHistoryEntity children that point back to the mark row.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import java.util.List;

/**
 * Metadata for TopSalesCoMultiMarkEntity: its properties, relations, cursor factory and id getter.
 */
public final class TopSalesCoMultiMarkEntityInfo implements td1.d<TopSalesCoMultiMarkEntity> {

	@Override
	public td1.h_2<TopSalesCoMultiMarkEntity>[] E() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Class<TopSalesCoMultiMarkEntity> I() {
		return __ENTITY_CLASS;
	}

	@Override
	public String J0() {
		return "TopSalesCoMultiMarkEntity";
	}

	@Override
	public io.objectbox.internal.CursorFactory<TopSalesCoMultiMarkEntity> M() {
		return __CURSOR_FACTORY;
	}

	@Override
	public int Z() {
		return 30;
	}

	@Override
	public xd1.c_2<TopSalesCoMultiMarkEntity> i0() {
		return __ID_GETTER;
	}

	/**
	 * Returns the same text as J0().
	 */
	@Override
	public String z0() {
		return "TopSalesCoMultiMarkEntity";
	}

	public final static Class<TopSalesCoMultiMarkEntity> __ENTITY_CLASS = TopSalesCoMultiMarkEntity.class;

	public final static io.objectbox.internal.CursorFactory<TopSalesCoMultiMarkEntity> __CURSOR_FACTORY = new TopSalesCoMultiMarkEntityCursor.Factory();


    public static final class IdGetter implements xd1.c_2<TopSalesCoMultiMarkEntity> {
        public long getId(TopSalesCoMultiMarkEntity object) {
            return object.getId();
        }
    }

	public final static IdGetter __ID_GETTER = new IdGetter();

	/**
	 * Has to be created before the property fields below, which receive it; Java runs static
	 * initializers top to bottom.
	 */
	public final static TopSalesCoMultiMarkEntityInfo __INSTANCE = new TopSalesCoMultiMarkEntityInfo();

	/**
	 * The second argument runs 0 to 3 in the order of __ALL_PROPERTIES, but the third does not (5,
	 * 6, 3, 4), so neither can stand in for the other.
	 */
	public final static td1.h_2<TopSalesCoMultiMarkEntity> orderProperty = new td1.h_2<>(__INSTANCE, 0, 5, int.class, "order");

	public final static td1.h_2<TopSalesCoMultiMarkEntity> nameProperty = new td1.h_2<>(__INSTANCE, 1, 6, String.class, "name");

	public final static td1.h_2<TopSalesCoMultiMarkEntity> idProperty = new td1.h_2<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

	/**
	 * The stored name "salesConsultantsMultiMarkParentCode" differs from this field's name;
	 * topSalesCoRelation below links through this column.
	 */
	public final static td1.h_2<TopSalesCoMultiMarkEntity> parentCodeProperty = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "salesConsultantsMultiMarkParentCode", true);


    /**
     * Declared after the four properties so none of its slots is still null.
     */
    @SuppressWarnings("unchecked")
	public final static td1.h_2<TopSalesCoMultiMarkEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
        orderProperty,
        nameProperty,
        idProperty,
        parentCodeProperty
	};

	public final static td1.h_2<TopSalesCoMultiMarkEntity> __ID_PROPERTY = idProperty;

	/**
	 * To-one link: the column is parentCodeProperty and the target comes from
	 * getSalesConsultantsMultiMarkParent().
	 */
	public final static io.objectbox.relation.RelationInfo<TopSalesCoMultiMarkEntity, TopSalesCoEntity> topSalesCoRelation =
		new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE,
		parentCodeProperty,
		new io.objectbox.internal.ToOneGetter<TopSalesCoMultiMarkEntity, TopSalesCoEntity>() {
			@Override
			public io.objectbox.relation.ToOne<TopSalesCoEntity> getToOne(TopSalesCoMultiMarkEntity object) {
				return object.getSalesConsultantsMultiMarkParent();
			}
		});

	/**
	 * To-many link: the list comes from getHistoryMultiMark(), each child's link column is
	 * salesConsultantsMultiMarkHistoryParentCode, and getSalesConsultantsMultiMarkHistoryParent()
	 * gives the child's ToOne back here.
	 */
	public final static io.objectbox.relation.RelationInfo<TopSalesCoMultiMarkEntity, TopSalesMultiMarkHistoryEntity> historyRelation =
		new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesMultiMarkHistoryEntityInfo.__INSTANCE,
		new io.objectbox.internal.ToManyGetter<TopSalesCoMultiMarkEntity, TopSalesMultiMarkHistoryEntity>() {
			@Override
			public List<TopSalesMultiMarkHistoryEntity> getToMany(TopSalesCoMultiMarkEntity entity) {
				return entity.getHistoryMultiMark();
			}
		},
		TopSalesMultiMarkHistoryEntityInfo.salesConsultantsMultiMarkHistoryParentCode,
		new io.objectbox.internal.ToOneGetter<TopSalesMultiMarkHistoryEntity, TopSalesCoMultiMarkEntity>() {
			@Override
			public io.objectbox.relation.ToOne<TopSalesCoMultiMarkEntity> getToOne(TopSalesMultiMarkHistoryEntity entity) {
				return entity.getSalesConsultantsMultiMarkHistoryParent();
			}
		});

}
