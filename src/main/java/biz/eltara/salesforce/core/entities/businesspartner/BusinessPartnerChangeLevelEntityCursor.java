/*
 * Writes BusinessPartnerChangeLevelEntity objects into an ObjectBox store through a native cursor.
 * The static __ID_ constants copy property ids from BusinessPartnerChangeLevelEntityInfo. put
 * spreads the entity's values over four native collect calls on the same cursor, then stores the
 * returned id on the entity. After that it attaches the box store and applies the entity's three
 * to-many lists in the same transaction. Factory is how a store creates instances of this cursor.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class BusinessPartnerChangeLevelEntityCursor extends Cursor<BusinessPartnerChangeLevelEntity> {
  public static final BusinessPartnerChangeLevelEntityInfo.BusinessPartnerChangeLevelIdGetter idGetter = BusinessPartnerChangeLevelEntityInfo.idGetter;

  /**
   * The constant names do not follow the properties they hold: __ID_code carries the campaign
   * property id, __ID_name the profile id, and so on down to __ID_changeLevel, which carries the
   * gain-amount-high-value-plus id. put pairs each constant with the getter of the property it
   * holds.
   */
  public static final int __ID_code = BusinessPartnerChangeLevelEntityInfo.campaignProperty.id;

  public static final int __ID_name = BusinessPartnerChangeLevelEntityInfo.profileProperty.id;

  public static final int __ID_description = BusinessPartnerChangeLevelEntityInfo.regionProperty.id;

  public static final int __ID_status = BusinessPartnerChangeLevelEntityInfo.zoneProperty.id;

  public static final int __ID_type = BusinessPartnerChangeLevelEntityInfo.sectionProperty.id;

  public static final int __ID_parent = BusinessPartnerChangeLevelEntityInfo.consultantCodeProperty.id;

  public static final int __ID_levelId = BusinessPartnerChangeLevelEntityInfo.campaignRequirementProperty.id;

  public static final int __ID_startDate = BusinessPartnerChangeLevelEntityInfo.sectionSalesProperty.id;

  public static final int __ID_endDate = BusinessPartnerChangeLevelEntityInfo.sectionOrdersProperty.id;

  public static final int __ID_sales = BusinessPartnerChangeLevelEntityInfo.gainAmountLowValueProperty.id;

  public static final int __ID_orders = BusinessPartnerChangeLevelEntityInfo.gainAmountLowValuePlusProperty.id;

  public static final int __ID_requirement = BusinessPartnerChangeLevelEntityInfo.gainAmountHighValueProperty.id;

  public static final int __ID_changeLevel = BusinessPartnerChangeLevelEntityInfo.gainAmountHighValuePlusProperty.id;

  public BusinessPartnerChangeLevelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BusinessPartnerChangeLevelEntityInfo.entityInfo, boxStore);
  }

  @Override
  public long getId(BusinessPartnerChangeLevelEntity entity) {
    return idGetter.getId(entity);
  }

  @Override
  public long put(BusinessPartnerChangeLevelEntity entity) {
    // A string property that is null gets property id 0, which leaves its slot unused, so nothing
    // is stored for it; a null campaign, for example, makes __id1 0.
    int __id1 = entity.getCampaign() != null ? __ID_code : 0;
    int __id2 = entity.getProfile() != null ? __ID_name : 0;
    int __id3 = entity.getRegion() != null ? __ID_description : 0;
    int __id4 = entity.getZone() != null ? __ID_status : 0;
    int __id5 = entity.getSection() != null ? __ID_type : 0;
    int __id6 = entity.getConsultantCode() != null ? __ID_parent : 0;

    // The properties are written over several native calls; only the last one completes the put and returns the id.
    collect400000(this.cursor, 0, 1, __id1, entity.getCampaign(), __id2, entity.getProfile(), __id3, entity.getRegion(), __id4, entity.getZone());
    // Section and consultant code go in the string slots, campaign requirement and section orders
    // in the long slots, and section sales in the double slot; flag 0 keeps the put open.
    collect313311(this.cursor, 0, 0, __id5, entity.getSection(), __id6, entity.getConsultantCode(), 0, null, 0, null, __ID_levelId, entity.getCampaignRequirement(), __ID_endDate, entity.getSectionOrders(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, __ID_startDate, entity.getSectionSales());

    // Only the last three slots, the double slots, are used, for the low, low-plus and high gain
    // amounts.
    collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, __ID_sales, entity.getGainAmountLowValue(), __ID_orders, entity.getGainAmountLowValuePlus(), __ID_requirement, entity.getGainAmountHighValue());
    // The entity's current id and flag 2 finish the record; an id of 0 gets a new id from the
    // store, while a non-zero id writes over that record.
    long id = collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, __ID_changeLevel, entity.getGainAmountHighValuePlus());
    entity.setId(id);
    attachBoxStore(entity);

    // Runs after setId so each list's pending changes are written against the parent's stored id.
    checkApplyToManyToDb(entity.getLevels(), BusinessPartnerChangeLevelLevelEntity.class);
    checkApplyToManyToDb(entity.getNextLevels(), BusinessPartnerChangeLevelNextLevelEntity.class);
    checkApplyToManyToDb(entity.getRequirements(), BusinessPartnerChangeLevelRequirementEntity.class);

    return id;
  }

  public final void attachBoxStore(BusinessPartnerChangeLevelEntity object) {
    object.__boxStore = this.boxStoreForEntities;
  }

  public static final class Factory implements CursorFactory<BusinessPartnerChangeLevelEntity> {
    @Override
    public Cursor<BusinessPartnerChangeLevelEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BusinessPartnerChangeLevelEntityCursor(tx, cursor, boxStore);
    }
  }
}
