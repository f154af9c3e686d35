/*
 * Writes ConsultantSaleEntity objects into an ObjectBox store through the low-level cursor API.
 * put reads every property from the entity and turns null strings and booleans into the forms the
 * collect calls take. It then sends the values in a series of collect calls on the same native
 * cursor, the first flagged PUT_FLAG_FIRST and the last PUT_FLAG_COMPLETE. The id from that last
 * call goes back into the entity, the entity is bound to the store, and its five to-many lists are
 * applied. The Factory lets the store build this cursor for a transaction.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ConsultantSaleEntityCursor extends Cursor<ConsultantSaleEntity> {
	/**
	 * Shared getter from the info class, so getId reads ids the same way the schema does.
	 */
	public static final ConsultantSaleEntityInfo.ConsultantSaleEntityIdGetter ID_GETTER = ConsultantSaleEntityInfo.__ID_GETTER;

	/**
	 * Property ids copied from ConsultantSaleEntityInfo; put passes each beside its value so the
	 * store knows which column the value fills, and a slot sent with id 0 carries nothing.
	 */
	public final static int __ID_campaign = ConsultantSaleEntityInfo.campaign.id;
	public final static int __ID_region = ConsultantSaleEntityInfo.region.id;
	public final static int __ID_zone = ConsultantSaleEntityInfo.zone.id;
	public final static int __ID_section = ConsultantSaleEntityInfo.section.id;
	public final static int __ID_consultantCode = ConsultantSaleEntityInfo.consultantCode.id;
	public final static int __ID_netSale = ConsultantSaleEntityInfo.netSale.id;
	public final static int __ID_catalogSale = ConsultantSaleEntityInfo.catalogSale.id;
	public final static int __ID_catalogSaleDemanded = ConsultantSaleEntityInfo.catalogSaleDemanded.id;
	public final static int __ID_billedOrderAmount = ConsultantSaleEntityInfo.billedOrderAmount.id;
	public final static int __ID_isHighOrderValue = ConsultantSaleEntityInfo.isHighOrderValue.id;
	public final static int __ID_averageSaleLastSixCampaigns = ConsultantSaleEntityInfo.averageSaleLastSixCampaigns.id;
	public final static int __ID_gainAmount = ConsultantSaleEntityInfo.gainAmount.id;
	public final static int __ID_gainAmountUsd = ConsultantSaleEntityInfo.gainAmountUsd.id;
	/**
	 * The field name has an "is" prefix, but the id comes from the constantU6c property.
	 */
	public final static int __ID_isConstantU6c = ConsultantSaleEntityInfo.constantU6c.id;
	public final static int __ID_lanvoNexPeriod = ConsultantSaleEntityInfo.lanvoNexPeriod.id;
	public final static int __ID_firstSale = ConsultantSaleEntityInfo.firstSale.id;
	public final static int __ID_regularSale = ConsultantSaleEntityInfo.regularSale.id;
	public final static int __ID_campaignPeriodProgress = ConsultantSaleEntityInfo.campaignPeriodProgress.id;


	/**
	 * The transaction and native cursor handle come from the store, normally through Factory; the
	 * info instance fixes which entity type this cursor serves.
	 */
	public ConsultantSaleEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, ConsultantSaleEntityInfo.__INSTANCE, boxStore);
	}

	@Override
	public long getId(ConsultantSaleEntity entity) {
		return ID_GETTER.getId(entity);
	}

	@Override
	public long put(ConsultantSaleEntity entity) {
		String campaign = entity.getCampaign();
		// A null string is sent with id 0, so that property is left out of the write; for example,
		// a null region gives __id2 = 0.
		int __id1 = campaign != null ? __ID_campaign : 0;
		String region = entity.getRegion();
		int __id2 = region != null ? __ID_region : 0;
		String zone = entity.getZone();
		int __id3 = zone != null ? __ID_zone : 0;
		String section = entity.getSection();
		int __id4 = section != null ? __ID_section : 0;
		String consultantCode = entity.getConsultantCode();
		int __id5 = consultantCode != null ? __ID_consultantCode : 0;
		double netSale = entity.getNetSale();
		double catalogSale = entity.getCatalogSale();
		double catalogSaleDemanded = entity.getCatalogSaleDemanded();
		double billedOrderAmount = entity.getBilledOrderAmount();
		boolean _isHighOrderValue = entity.isHighOrderValue();
		// The collect calls take no booleans, so flags are stored as longs: true becomes 1 and
		// false becomes 0.
		long isHighOrderValue = _isHighOrderValue ? 1 : 0;
		double averageSaleLastSixCampaigns = entity.getAverageSaleLastSixCampaigns();
		double gainAmount = entity.getGainAmount();
		double gainAmountUsd = entity.getGainAmountUsd();
		long campaignPeriodProgress = entity.getCampaignPeriodProgress();
		boolean _isConstantU6c = entity.getConstantU6c();
		long isConstantU6c = _isConstantU6c ? 1 : 0;
		String lanvoNexPeriod = entity.getLanvoNexPeriod();
		int __id16 = lanvoNexPeriod != null ? __ID_lanvoNexPeriod : 0;

		double firstSale = entity.getFirstSale();
		double regularSale = entity.getRegularSale();

		// The properties are written in several batches; only the last one completes the put and yields the id.
		collect400000(cursor, 0, PUT_FLAG_FIRST,
				__id1, campaign, __id2, region,
				__id3, zone, __id4, section);

		// Second batch. The slots of collect313311 are three strings, one byte array, three longs,
		// three ints, one float and one double; here the two strings, the three longs and netSale
		// are used, and the rest carry id 0. Key 0 and flags 0 mark a middle batch that neither
		// starts nor ends the put.
		collect313311(cursor, 0, 0,
				__id5, consultantCode, __id16, lanvoNexPeriod,  0, null,
				0, null,
				__ID_campaignPeriodProgress, campaignPeriodProgress,
				__ID_isHighOrderValue, isHighOrderValue,
				__ID_isConstantU6c, isConstantU6c,
				0, 0, 0, 0, 0, 0,
				0, 0,
				__ID_netSale, netSale);

		// Third batch, with three doubles; the leading zero pairs fill the unused long and float
		// slots.
		collect002033(cursor, 0, 0,
				0, 0,
				0, 0, 
				0, 0, 
				0, 0, 0,
				0,
				__ID_catalogSale, catalogSale,
				__ID_catalogSaleDemanded, catalogSaleDemanded,
				__ID_billedOrderAmount, billedOrderAmount);


		collect002033(cursor, 0, 0,
				0, 0,
				0, 0, 0, 0, 
				0, 0, 0,
				0,
				__ID_averageSaleLastSixCampaigns, averageSaleLastSixCampaigns,
				__ID_gainAmount, gainAmount,
				__ID_gainAmountUsd, gainAmountUsd);

		// Only this call passes the entity's current id and PUT_FLAG_COMPLETE. An id of 0 makes
		// the store assign a new one, while a nonzero id overwrites that object; the result is the
		// final id.
		long __assignedId = collect002033(cursor, entity.getId(), PUT_FLAG_COMPLETE,
				0, 0,
				0, 0,
				0, 0, 
				0, 0, 0,
				0,
				__ID_firstSale, firstSale,
				__ID_regularSale,regularSale,
				0, 0);

		// The id must be set before the to-many lists are applied below, because related rows are
		// linked by this id.
		entity.setId(__assignedId);
		// Gives the entity the store reference its relation fields use to load or save linked
		// objects.
		attachEntity(entity);

		// Each call writes the pending changes of one to-many list; the target class selects the
		// cursor used for those objects.
		checkApplyToManyToDb(entity.getBrightPeriods(), BrightPeriodEntity.class);
		checkApplyToManyToDb(entity.getCurrentPacks(), CurrentPackEntity.class);
		checkApplyToManyToDb(entity.getLanvoNexLevels(), LanvoNexLevelEntity.class);
        checkApplyToManyToDb(entity.getLanvoNexNextLevels(), LanvoNexNextLevelEntity.class);
        checkApplyToManyToDb(entity.getSalesBannerProfiles(), SalesBannerProfileEntity.class);

		return __assignedId;
	}

	public final void attachEntity(ConsultantSaleEntity entity) {
		entity.__boxStore = boxStoreForEntities;
	}

	public static final class Factory implements CursorFactory<ConsultantSaleEntity> {
		@Override
		public Cursor<ConsultantSaleEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			// Called by the store whenever it needs a cursor for ConsultantSaleEntity within a
			// transaction.
			return new ConsultantSaleEntityCursor(tx, cursor, boxStore);
		}
	}
}
