/*
 * Writes TopSalesSeEntity rows through ObjectBox. put() reads the four String columns, stores them
 * in one collect400000 call, sets the returned id on the entity, attaches the store and then saves
 * the brands and top-products lists. The column ids come from TopSalesSeEntityInfo, and Factory is
 * what that class hands out as its cursor factory.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection;

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntity;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "TopSalesSeEntity".
 */
public final class TopSalesSeEntityCursor extends Cursor<TopSalesSeEntity> {
	/**
	 * Same IdGetter instance that TopSalesSeEntityInfo exposes, so both classes read ids the same
	 * way.
	 */
	public final static TopSalesSeEntityInfo.IdGetter idGetter = TopSalesSeEntityInfo.__ID_GETTER;
	/**
	 * Copied once from the property descriptor when this class loads.
	 */
	public final static int __ID_campaign = TopSalesSeEntityInfo.campaignProperty.id;
	public final static int __ID_region = TopSalesSeEntityInfo.regionProperty.id;
	public final static int __ID_zone = TopSalesSeEntityInfo.zoneProperty.id;
	public final static int __ID_section = TopSalesSeEntityInfo.sectionProperty.id;

	public TopSalesSeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, TopSalesSeEntityInfo.__INSTANCE, boxStore);
	}

	/**
	 * Gives the entity the store so its relation lists can later load their targets.
	 */
	public final void attachEntity(TopSalesSeEntity entity) {
		entity.__boxStore = boxStoreForEntities;
	}

	@Override
	public long getId(TopSalesSeEntity entity) {
		return idGetter.getId(entity);
	}

	/**
	 * Saves the entity and its to-many lists, returning the id the store assigned.
	 */
	@Override
	public long put(TopSalesSeEntity entity) {
		// A column id of 0 marks a null value
		final String campaign = entity.getCampaign();
		final int __id1 = campaign != null ? __ID_campaign : 0;
		final String region = entity.getRegion();
		final int __id2 = region != null ? __ID_region : 0;
		final String zone = entity.getZone();
		final int __id3 = zone != null ? __ID_zone : 0;
		final String section = entity.getSection();
		final int __id4 = section != null ? __ID_section : 0;

		// Passes the entity's current id and gets back the id the row was stored under.
		long id = Cursor.collect400000(this.cursor, entity.getId(),
				3, __id1, campaign, __id2, region, __id3, zone, __id4, section);
		// Written back before the lists are saved, because each child links to this id.
		entity.setId(id);

		// Runs before the lists are saved, so the entity already carries its store when
		// checkApplyToManyToDb sees its lists.
		attachEntity(entity);

        //Relation
        checkApplyToManyToDb(
                entity.getBrands(),
                TopSalesCoBrandsEntity.class);

        // Same step as for getBrands(), for the top-products list; both lists come from the
        // relations in TopSalesSeEntityInfo.
        checkApplyToManyToDb(
                entity.getTopProducts(),
                TopSalesCoTopProductEntity.class);

        return id;
	}

	/**
	 * TopSalesSeEntityInfo.__CURSOR_FACTORY is an instance of this class; each call builds a new
	 * cursor for the given transaction.
	 */
	public static final class Factory implements CursorFactory<TopSalesSeEntity> {
		@Override
		public Cursor<TopSalesSeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new TopSalesSeEntityCursor(tx, cursor, boxStore);
		}
	}
}
