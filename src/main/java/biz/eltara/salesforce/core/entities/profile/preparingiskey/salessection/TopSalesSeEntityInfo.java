/*
 * Gathers the metadata for TopSalesSeEntity in static fields: a shared instance, five property
 * descriptors, an id getter, a cursor factory and two to-many relations. The overridden methods
 * return these fields or fixed values. Both relations reach child entities in the norvonex
 * package, whose own metadata classes supply the link columns. TopSalesSeEntityCursor reads the
 * property ids from here and saves both child lists whenever it stores a row.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection;

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntity;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntityInfo;

import java.util.List;

/**
 * Metadata for TopSalesSeEntity: its properties, relations, cursor factory and id getter.
 */
public final class TopSalesSeEntityInfo implements td1.d<TopSalesSeEntity> {

	/**
	 * Hands back the shared array itself, so changes a caller makes to it are seen everywhere.
	 */
	@Override
	public td1.h_2<TopSalesSeEntity>[] E() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Class<TopSalesSeEntity> I() {
		return __ENTITY_CLASS;
	}

	@Override
	public String J0() {
		return "TopSalesSeEntity";
	}

	@Override
	public io.objectbox.internal.CursorFactory<TopSalesSeEntity> M() {
		return __CURSOR_FACTORY;
	}

	@Override
	public int Z() {
		return 33;
	}

	@Override
	public xd1.c_2<TopSalesSeEntity> i0() {
		return __ID_GETTER;
	}

	/**
	 * Returns the same text as J0().
	 */
	@Override
	public String z0() {
		return "TopSalesSeEntity";
	}

	public final static Class<TopSalesSeEntity> __ENTITY_CLASS = TopSalesSeEntity.class;

	public final static io.objectbox.internal.CursorFactory<TopSalesSeEntity> __CURSOR_FACTORY = new TopSalesSeEntityCursor.Factory();


    public static final class IdGetter implements xd1.c_2<TopSalesSeEntity> {
        /**
         * Calls getId() directly, so a null object throws NullPointerException.
         */
        public long getId(TopSalesSeEntity object) {
            return object.getId();
        }
    }

	public final static IdGetter __ID_GETTER = new IdGetter();

	/**
	 * Created before the property fields, since each of them passes this instance in during static
	 * initialization.
	 */
	public final static TopSalesSeEntityInfo __INSTANCE = new TopSalesSeEntityInfo();

	/**
	 * TopSalesSeEntityCursor takes this descriptor's id as the column id it writes campaign under.
	 */
	public final static td1.h_2<TopSalesSeEntity> campaignProperty = new td1.h_2<>(__INSTANCE, 0, 1, String.class, "campaign");

	public final static td1.h_2<TopSalesSeEntity> regionProperty = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "region");

	public final static td1.h_2<TopSalesSeEntity> zoneProperty = new td1.h_2<>(__INSTANCE, 2, 3, String.class, "zone");

	public final static td1.h_2<TopSalesSeEntity> sectionProperty = new td1.h_2<>(__INSTANCE, 3, 4, String.class, "section");

	public final static td1.h_2<TopSalesSeEntity> idProperty = new td1.h_2<>(__INSTANCE, 4, 5, long.class, "id", true, "id");


    /**
     * Lists the five properties in the order of their second argument, 0 to 4; placed above them,
     * it would hold nulls.
     */
    @SuppressWarnings("unchecked")
	public final static td1.h_2<TopSalesSeEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
        campaignProperty,
        regionProperty,
        zoneProperty,
        sectionProperty,
        idProperty
	};

	/**
	 * Same object as idProperty.
	 */
	public final static td1.h_2<TopSalesSeEntity> __ID_PROPERTY = idProperty;

	/**
	 * The child entities live in the norvonex package yet link back here. getBrands() gives
	 * the list, TopSalesCoBrandsEntityInfo.salesSectionParentCode holds each child's link, and
	 * getTopSalesSe() is the reverse ToOne.
	 */
	public final static io.objectbox.relation.RelationInfo<TopSalesSeEntity, TopSalesCoBrandsEntity> brandsRelation =
		new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoBrandsEntityInfo.instance,
		new io.objectbox.internal.ToManyGetter<TopSalesSeEntity, TopSalesCoBrandsEntity>() {
			@Override
			public List<TopSalesCoBrandsEntity> getToMany(TopSalesSeEntity entity) {
				return entity.getBrands();
			}
		},
		TopSalesCoBrandsEntityInfo.salesSectionParentCode,
		new io.objectbox.internal.ToOneGetter<TopSalesCoBrandsEntity, TopSalesSeEntity>() {
			@Override
			public io.objectbox.relation.ToOne<TopSalesSeEntity> getToOne(TopSalesCoBrandsEntity entity) {
				return entity.getSalesSectionBrandsParent();
			}
		});

	/**
	 * Built like brandsRelation, for TopSalesCoTopProductEntity: the list comes from
	 * getTopProducts(), each child's link column is salesSectionTopProductsParentCode, and
	 * getSalesSectionTopProductsParent() gives its ToOne back to this entity.
	 */
	public final static io.objectbox.relation.RelationInfo<TopSalesSeEntity, TopSalesCoTopProductEntity> topProductsRelation =
		new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoTopProductEntityInfo.__INSTANCE,
		new io.objectbox.internal.ToManyGetter<TopSalesSeEntity, TopSalesCoTopProductEntity>() {
			@Override
			public List<TopSalesCoTopProductEntity> getToMany(TopSalesSeEntity entity) {
				return entity.getTopProducts();
			}
		},
		TopSalesCoTopProductEntityInfo.salesSectionTopProductsParentCode,
		new io.objectbox.internal.ToOneGetter<TopSalesCoTopProductEntity, TopSalesSeEntity>() {
			@Override
			public io.objectbox.relation.ToOne<TopSalesSeEntity> getToOne(TopSalesCoTopProductEntity entity) {
				return entity.getSalesSectionTopProductsParent();
			}
		});

}
