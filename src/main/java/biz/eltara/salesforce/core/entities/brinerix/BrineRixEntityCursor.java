/*
 * Writes BrineRixEntity objects into the ObjectBox store through a native cursor handle. put reads
 * each getter and pairs every non-null value with its cached property id. It sends these pairs in
 * six collect calls: the first opens the record (flag 1), the middle ones add to it (flag 0), and
 * the last (flag 2) finishes it and returns the id. put then stores that id on the entity, sets
 * its box store and applies the business partner detail to-many relation, which needs the id to
 * exist. CursorFactory builds one such cursor for each transaction and native handle.
 */
package biz.eltara.salesforce.core.entities.brinerix;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for {@link BrineRixEntity}.
 */
public final class BrineRixEntityCursor extends Cursor<BrineRixEntity> {

  /**
   * Shared id reader taken from BrineRixEntityInfo; getId delegates to it, so the cursor and the
   * info class read the id the same way.
   */
  public final static BrineRixEntityInfo.IdGetter ID_GETTER = BrineRixEntityInfo.idGetter;

  /**
   * Property ids, read once from BrineRixEntityInfo when the class loads. put passes each one as
   * the key of its value and passes 0 instead when the value is null.
   */
  public final static int __ID_campaign = BrineRixEntityInfo.campaign.id;
  public final static int __ID_profile = BrineRixEntityInfo.profile.id;
  public final static int __ID_region = BrineRixEntityInfo.region.id;
  public final static int __ID_zone = BrineRixEntityInfo.zone.id;
  public final static int __ID_lastPeriodResultNamePeriod = BrineRixEntityInfo.lastPeriodResultNamePeriod.id;
  public final static int __ID_lastPeriodResultsInitialCampaign = BrineRixEntityInfo.lastPeriodResultsInitialCampaign.id;
  public final static int __ID_lastPeriodResultsFinalCampaign = BrineRixEntityInfo.lastPeriodResultsFinalCampaign.id;
  public final static int __ID_lastPeriodConsolidatedTotalBusinessPartner = BrineRixEntityInfo.lastPeriodConsolidatedTotalBusinessPartner.id;
  public final static int __ID_lastPeriodConsolidatedSectionNoCover = BrineRixEntityInfo.lastPeriodConsolidatedSectionNoCover.id;
  public final static int __ID_lastPeriodConsolidatedNewDallaVexTotalNew = BrineRixEntityInfo.lastPeriodConsolidatedNewDallaVexTotalNew.id;
  public final static int __ID_lastPeriodConsolidatedNewDallaVexPercentageNew = BrineRixEntityInfo.lastPeriodConsolidatedNewDallaVexPercentageNew.id;
  public final static int __ID_lastPeriodConsolidatedSectionCover = BrineRixEntityInfo.lastPeriodConsolidatedNewDallaVexCapitalizationIncreasing.id;
  public final static int __ID_lastPeriodConsolidatedSectionCoverTotal = BrineRixEntityInfo.lastPeriodConsolidatedNewDallaVexCapitalizationDecreasing.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeOneName = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeOneName.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeOneTotal = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeOneTotal.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeOnePercentage = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeOnePercentage.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeTwoName = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeTwoName.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeTwoTotal = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeTwoTotal.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeThreeName = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeThreeName.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeThreeTotal = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeThreeTotal.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeThreePercentage = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeThreePercentage.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeFourName = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeFourName.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeFourTotal = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeFourTotal.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeFourPercentage = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeFourPercentage.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeFiveName = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeFiveName.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeFiveTotal = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeFiveTotal.id;
  public final static int __ID_lastPeriodConsolidatedBusinessPartnerTypeFivePercentage = BrineRixEntityInfo.lastPeriodConsolidatedBusinessPartnerTypeFivePercentage.id;


  /**
   * The transaction and native cursor handle come from the caller, normally CursorFactory;
   * BrineRixEntityInfo.instance tells the base class which entity type this handle serves.
   */
  public BrineRixEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BrineRixEntityInfo.instance, boxStore);
  }

  /**
   * Delegates to ID_GETTER and reads nothing from the cursor handle, so it gives the entity's
   * current id whether or not it has been put yet.
   */
  @Override
  public long getId(BrineRixEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Every field follows one rule: a null value gets property id 0, and its slot is skipped. For
   * example, a null campaign makes __id2 0, so the first collect call stores nothing for campaign.
   * The calls must keep this order, flag 1 first and flag 2 last, because the record is complete
   * and its id known only after the flag 2 call.
   */
  @Override
  public long put(BrineRixEntity entity) {
    String campaign = entity.getCampaign();
    int __id2 = campaign != null ? __ID_campaign : 0;
    String profile = entity.getProfile();
    int __id3 = profile != null ? __ID_profile : 0;
    String region = entity.getRegion();
    int __id4 = region != null ? __ID_region : 0;
    String zone = entity.getZone();
    int __id5 = zone != null ? __ID_zone : 0;
    // Flag 1 starts a new record. collect400000 takes four (property id, String) pairs, here the
    // four header strings. The key argument is 0 because only the completing call carries the
    // entity id.
    collect400000(cursor, 0, 1,
            __id2, campaign, __id3, profile, __id4, region, __id5, zone);

    String lastPeriodResultNamePeriod = entity.getLastPeriodResultNamePeriod();
    int __id6 = lastPeriodResultNamePeriod != null ? __ID_lastPeriodResultNamePeriod : 0;
    String lastPeriodResultsInitialCampaign = entity.getLastPeriodResultsInitialCampaign();
    int __id7 = lastPeriodResultsInitialCampaign != null ? __ID_lastPeriodResultsInitialCampaign : 0;
    String lastPeriodResultsFinalCampaign = entity.getLastPeriodResultsFinalCampaign();
    int __id8 = lastPeriodResultsFinalCampaign != null ? __ID_lastPeriodResultsFinalCampaign : 0;
    String lastPeriodConsolidatedBusinessPartnerTypeOneName = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName();
    int __id9 = lastPeriodConsolidatedBusinessPartnerTypeOneName != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeOneName : 0;
    // Flag 0 adds four more strings to the open record. A call holds only four strings, so the
    // first partner type name shares this call with the three period strings.
    collect400000(cursor, 0, 0,
            __id6, lastPeriodResultNamePeriod, __id7, lastPeriodResultsInitialCampaign,
            __id8, lastPeriodResultsFinalCampaign, __id9, lastPeriodConsolidatedBusinessPartnerTypeOneName);

    String lastPeriodConsolidatedBusinessPartnerTypeTwoName = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName();
    int __id10 = lastPeriodConsolidatedBusinessPartnerTypeTwoName != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeTwoName : 0;
    String lastPeriodConsolidatedBusinessPartnerTypeThreeName = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName();
    int __id11 = lastPeriodConsolidatedBusinessPartnerTypeThreeName != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeThreeName : 0;
    String lastPeriodConsolidatedBusinessPartnerTypeFourName = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName();
    int __id12 = lastPeriodConsolidatedBusinessPartnerTypeFourName != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeFourName : 0;
    String lastPeriodConsolidatedBusinessPartnerTypeFiveName = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName();
    int __id13 = lastPeriodConsolidatedBusinessPartnerTypeFiveName != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeFiveName : 0;
    // The other four partner type names fill the next four-string call. All thirteen strings are
    // written before any number.
    collect400000(cursor, 0, 0,
            __id10, lastPeriodConsolidatedBusinessPartnerTypeTwoName, __id11, lastPeriodConsolidatedBusinessPartnerTypeThreeName,
            __id12, lastPeriodConsolidatedBusinessPartnerTypeFourName, __id13, lastPeriodConsolidatedBusinessPartnerTypeFiveName);

    // Numbers are read as boxed Integer or Double so that null can be detected; each id is worked
    // out from the boxed value before any unboxing happens.
    Integer lastPeriodResultsConsolidatedResultsTotalBusinessPartner = entity.getLastPeriodResultsConsolidatedResultsTotalBusinessPartner();
    int __id14 = lastPeriodResultsConsolidatedResultsTotalBusinessPartner != null ? __ID_lastPeriodConsolidatedTotalBusinessPartner : 0;
    Integer lastPeriodResultsConsolidatedResultsSectionNoCover = entity.getLastPeriodResultsConsolidatedResultsSectionNoCover();
    int __id15 = lastPeriodResultsConsolidatedResultsSectionNoCover != null ? __ID_lastPeriodConsolidatedSectionNoCover : 0;
    Double lastPeriodConsolidatedNewDallaVexPercentageNew = entity.getLastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew();
    int __id19 = lastPeriodConsolidatedNewDallaVexPercentageNew != null ? __ID_lastPeriodConsolidatedNewDallaVexPercentageNew : 0;
    Double lastPeriodConsolidatedBusinessPartnerTypeOnePercentage = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage();
    int __id21 = lastPeriodConsolidatedBusinessPartnerTypeOnePercentage != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeOnePercentage : 0;
    Double lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage();
    int __id22 = lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage : 0;
    // collect002033 takes two long slots, then three float slots, then three double slots. The
    // Integer totals widen into the long slots, the float slots are passed as unused (0, 0) pairs,
    // and the percentages fill the double slots. Each ternary unboxes only when its id is
    // non-zero, so a null Integer or Double never reaches unboxing and cannot throw
    // NullPointerException; a null total becomes the pair (0, 0).
    collect002033(cursor, 0, 0,
            __id14, __id14 != 0 ? lastPeriodResultsConsolidatedResultsTotalBusinessPartner: 0,
            __id15, __id15 != 0 ? lastPeriodResultsConsolidatedResultsSectionNoCover: 0,
            0, 0, 0, 0, 0, 0,
            __id19, __id19 != 0 ? lastPeriodConsolidatedNewDallaVexPercentageNew: 0,
            __id21, __id21 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeOnePercentage: 0,
            __id22, __id22 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeTwoPercentage: 0);
    Integer lastPeriodConsolidatedNewDallaVexTotalNew = entity.getLastPeriodResultsConsolidatedResultsNewDallaVexTotalNew();
    int __id16 = lastPeriodConsolidatedNewDallaVexTotalNew != null ? __ID_lastPeriodConsolidatedNewDallaVexTotalNew : 0;
    Integer lastPeriodConsolidatedSectionCover = entity.getLastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing();
    int __id17 = lastPeriodConsolidatedSectionCover != null ? __ID_lastPeriodConsolidatedSectionCover : 0;
    Integer lastPeriodConsolidatedSectionCoverTotal = entity.getLastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing();
    int __id18 = lastPeriodConsolidatedSectionCoverTotal != null ? __ID_lastPeriodConsolidatedSectionCoverTotal : 0;
    Integer lastPeriodConsolidatedBusinessPartnerTypeOneTotal = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal();
    int __id20 = lastPeriodConsolidatedBusinessPartnerTypeOneTotal != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeOneTotal : 0;
    Integer lastPeriodConsolidatedBusinessPartnerTypeTwoTotal = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal();
    int __id24 = lastPeriodConsolidatedBusinessPartnerTypeTwoTotal != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeTwoTotal : 0;
    Integer lastPeriodConsolidatedBusinessPartnerTypeThreeTotal = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal();
    int __id27 = lastPeriodConsolidatedBusinessPartnerTypeThreeTotal != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeThreeTotal : 0;
    Double lastPeriodConsolidatedBusinessPartnerTypeThreePercentage = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage();
    int __id28 = lastPeriodConsolidatedBusinessPartnerTypeThreePercentage != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeThreePercentage : 0;
    // collect313311 opens with three String slots and one byte-array slot, all passed as (0, null)
    // because every string is already written. Three long slots follow for the new total and the
    // two capitalization values, then three int slots for the type one to three totals, one unused
    // float slot, and one double slot for the type three percentage.
    collect313311(cursor, 0, 0,
            0, null, 0, null, 0, null, 0, null,
            __id16, __id16 != 0 ? lastPeriodConsolidatedNewDallaVexTotalNew: 0,
            __id17, __id17 != 0 ? lastPeriodConsolidatedSectionCover: 0,
            __id18, __id18 != 0 ? lastPeriodConsolidatedSectionCoverTotal: 0,
            __id20, __id20 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeOneTotal: 0,
            __id24, __id24 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeTwoTotal: 0,
            __id27, __id27 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeThreeTotal: 0,
            0, 0,
            __id28, __id28 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeThreePercentage: 0);
    // The values left for the completing call are two totals, which go in its long slots, and two
    // percentages in its double slots; its third double slot stays unused.
    Integer lastPeriodConsolidatedBusinessPartnerTypeFourTotal = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal();
    int __id30 = lastPeriodConsolidatedBusinessPartnerTypeFourTotal != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeFourTotal : 0;
    Integer lastPeriodConsolidatedBusinessPartnerTypeFiveTotal = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal();
    int __id33 = lastPeriodConsolidatedBusinessPartnerTypeFiveTotal != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeFiveTotal : 0;
    Double lastPeriodConsolidatedBusinessPartnerTypeFourPercentage = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage();
    int __id31 = lastPeriodConsolidatedBusinessPartnerTypeFourPercentage != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeFourPercentage : 0;
    Double lastPeriodConsolidatedBusinessPartnerTypeFivePercentage = entity.getLastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage();
    int __id34 = lastPeriodConsolidatedBusinessPartnerTypeFivePercentage != null ? __ID_lastPeriodConsolidatedBusinessPartnerTypeFivePercentage : 0;
    // the completing call (flag 2) returns the stored id
    long id = collect002033(cursor, entity.getId(), 2,
            __id30, __id30 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeFourTotal: 0,
            __id33, __id33 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeFiveTotal: 0,
            0, 0, 0, 0, 0, 0,
            __id31, __id31 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeFourPercentage: 0,
            __id34, __id34 != 0 ? lastPeriodConsolidatedBusinessPartnerTypeFivePercentage: 0,
            0, 0);

    // entity.getId() passed to the completing call is the key: an existing id updates that record,
    // and an id of 0 makes the store assign a new one. Writing that id back before the relation
    // step lets the to-many relation refer to the stored row.
    entity.setId(id);
    // Sets the entity's __boxStore from boxStoreForEntities on every put, so putting an object
    // again attaches it to this cursor's store again.
    attachBoxStore(entity);
    // apply the business partner detail relation to the database
    checkApplyToManyToDb(entity.getBusinessPartnerDetail(), BusinessPartnerDetailEntity.class);
    // Returns the same id that was just set on the entity, so callers can read it from either
    // place.
    return id;
  }
  /**
   * Overwrites any earlier __boxStore on the object with this cursor's store.
   */
  public final void attachBoxStore(BrineRixEntity object) {
    object.__boxStore = boxStoreForEntities;
  }


  /**
   * Has no fields: each call builds a new cursor for the given transaction and handle, so one
   * instance can be shared.
   */
  public static final class CursorFactory implements io.objectbox.internal.CursorFactory<BrineRixEntity> {
    @Override
    public Cursor<BrineRixEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BrineRixEntityCursor(tx, cursor, boxStore);
    }
  }
}
