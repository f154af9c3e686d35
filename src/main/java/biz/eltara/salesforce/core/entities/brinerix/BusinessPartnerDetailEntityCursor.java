/*
 * Writes BusinessPartnerDetailEntity objects, each linked to a parent BrineRixEntity, into the
 * store. When the parent ToOne reports that its target still needs writing, put first saves the
 * parent, so the parent id exists. It then sends the strings, the numbers and the parent key
 * through six collect calls, opening with flag 1 and closing with flag 2, and the last call
 * returns the record id. The id is set on the entity and the box store attached; CursorFactory
 * makes one such cursor for each transaction.
 */
package biz.eltara.salesforce.core.entities.brinerix;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor for {@link BusinessPartnerDetailEntity}.
 */
public final class BusinessPartnerDetailEntityCursor extends Cursor<BusinessPartnerDetailEntity> {

  /**
   * Id reader from the info class; getId delegates to it.
   */
  public final static BusinessPartnerDetailEntityInfo.IdGetter ID_GETTER = BusinessPartnerDetailEntityInfo.__ID_GETTER;

  /**
   * Property ids copied from the info class's descriptors. put uses each one as a value key and
   * passes 0 instead when the value is null.
   */
  public final static int __ID_section = BusinessPartnerDetailEntityInfo.section.id;
  public final static int __ID_code = BusinessPartnerDetailEntityInfo.code.id;
  public final static int __ID_personId = BusinessPartnerDetailEntityInfo.personId.id;
  public final static int __ID_fullname = BusinessPartnerDetailEntityInfo.fullname.id;
  public final static int __ID_lastPeriodNamePeriod = BusinessPartnerDetailEntityInfo.lastPeriodNamePeriod.id;
  public final static int __ID_lastPeriodPlanResult = BusinessPartnerDetailEntityInfo.lastPeriodPlanResult.id;
  public final static int __ID_lastPeriodLevel = BusinessPartnerDetailEntityInfo.lastPeriodLevel.id;
  public final static int __ID_lastPeriodProductivity = BusinessPartnerDetailEntityInfo.lastPeriodProductivity.id;
  public final static int __ID_lastPeriodActivesRetentionPercentagePeriod = BusinessPartnerDetailEntityInfo.lastPeriodActivesRetentionPercentagePeriod.id;
  public final static int __ID_lastPeriodCapitalizationPeriod = BusinessPartnerDetailEntityInfo.lastPeriodCapitalizationPeriod.id;
  public final static int __ID_lastPeriodEntriesPeriod = BusinessPartnerDetailEntityInfo.lastPeriodEntriesPeriod.id;
  public final static int __ID_lastperiod2d2percentageperiod = BusinessPartnerDetailEntityInfo.lastperiod2d2percentageperiod.id;
  public final static int __ID_lastperiod6d6percentageperiod = BusinessPartnerDetailEntityInfo.lastperiod6d6percentageperiod.id;
  public final static int __ID_previousPeriodNamePeriod = BusinessPartnerDetailEntityInfo.previousPeriodNamePeriod.id;
  public final static int __ID_previousPeriodPlanResult = BusinessPartnerDetailEntityInfo.previousPeriodPlanResult.id;
  public final static int __ID_previousPeriodLevel = BusinessPartnerDetailEntityInfo.previousPeriodLevel.id;
  public final static int __ID_previousPeriodProductivity = BusinessPartnerDetailEntityInfo.previousPeriodProductivity.id;
  public final static int __ID_previousPeriodActivesRetentionPercentagePeriod = BusinessPartnerDetailEntityInfo.previousPeriodActivesRetentionPercentagePeriod.id;
  public final static int __ID_previousPeriodCapitalizationPeriod = BusinessPartnerDetailEntityInfo.previousPeriodCapitalizationPeriod.id;
  public final static int __ID_previousPeriodEntriesPeriod = BusinessPartnerDetailEntityInfo.previousPeriodEntriesPeriod.id;
  public final static int __ID_previousperiod2d2percentageperiod = BusinessPartnerDetailEntityInfo.previousperiod2d2percentageperiod.id;
  public final static int __ID_previousperiod6d6percentageperiod = BusinessPartnerDetailEntityInfo.previousperiod6d6percentageperiod.id;
  /**
   * Unlike the other ids, put passes this key without a null check, paired with the parent's
   * target id, so the parent key is written on every put.
   */
  public final static int __ID_businessPartnerDetailParentCode = BusinessPartnerDetailEntityInfo.businessPartnerDetailParentCode.id;


  /**
   * Passes BusinessPartnerDetailEntityInfo.__INSTANCE, which the info class creates ahead of its
   * property descriptors.
   */
  public BusinessPartnerDetailEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BusinessPartnerDetailEntityInfo.__INSTANCE, boxStore);
  }

  @Override
  public long getId(BusinessPartnerDetailEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Order matters: the parent target is put first, the strings follow in three four-string calls,
   * and the numbers and the parent key come last, with the flag 2 call closing the record.
   */
  @Override
  public long put(BusinessPartnerDetailEntity entity) {
    // write the parent target first when the relation asks for it
    ToOne<BrineRixEntity> relationToOne = entity.getBusinessPartnerDetailParent();
    // Both checks are needed: a detail with no ToOne object skips the parent put, and a ToOne
    // whose target does not need putting is not written again. The target cursor belongs to this
    // cursor's transaction and is closed in finally, even when internalPutTarget throws.
    if (relationToOne != null && relationToOne.internalRequiresPutTarget()) {
      Cursor<BrineRixEntity> targetCursor = getRelationTargetCursor(BrineRixEntity.class);
      try {
        relationToOne.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    String section = entity.getSection();
    int __id4 = section != null ? __ID_section : 0;
    String code = entity.getCode();
    int __id7 = code != null ? __ID_code : 0;
    String personId = entity.getPersonId();
    int __id9 = personId != null ? __ID_personId : 0;
    String fullname = entity.getFullName();
    int __id5 = fullname != null ? __ID_fullname : 0;
    // Flag 1 opens the record. Twelve strings at four per call take this call and the two that
    // follow.
    collect400000(cursor, 0, 1,
            __id4, section, __id7, code, __id9, personId, __id5, fullname);

    String lastPeriodNamePeriod = entity.getLastPeriodNamePeriod();
    int __id12 = lastPeriodNamePeriod != null ? __ID_lastPeriodNamePeriod : 0;
    String lastPeriodPlanResult = entity.getLastPeriodPlanResult();
    int __id13 = lastPeriodPlanResult != null ? __ID_lastPeriodPlanResult : 0;
    String lastPeriodLevel = entity.getLastPeriodLevel();
    int __id14 = lastPeriodLevel != null ? __ID_lastPeriodLevel : 0;
    String lastPeriodProductivity = entity.getLastPeriodProductivity();
    int __id16 = lastPeriodProductivity != null ? __ID_lastPeriodProductivity : 0;
    collect400000(cursor, 0, 0,
            __id12, lastPeriodNamePeriod, __id13, lastPeriodPlanResult,
            __id14, lastPeriodLevel, __id16, lastPeriodProductivity);

    String previousPeriodNamePeriod = entity.getPreviousPeriodNamePeriod();
    int __id17 = previousPeriodNamePeriod != null ? __ID_previousPeriodNamePeriod : 0;
    String previousPeriodPlanResult = entity.getPreviousPeriodPlanResult();
    int __id18 = previousPeriodPlanResult != null ? __ID_previousPeriodPlanResult : 0;
    String previousPeriodLevel = entity.getPreviousPeriodLevel();
    int __id19 = previousPeriodLevel != null ? __ID_previousPeriodLevel : 0;
    String previousPeriodProductivity = entity.getPreviousPeriodProductivity();
    int __id21 = previousPeriodProductivity != null ? __ID_previousPeriodProductivity : 0;
    collect400000(cursor, 0, 0,
            __id17, previousPeriodNamePeriod, __id18, previousPeriodPlanResult,
            __id19, previousPeriodLevel, __id21, previousPeriodProductivity);

    Integer lastPeriodCapitalizationPeriod = entity.getLastPeriodCapitalizationPeriod();
    int __id25 = lastPeriodCapitalizationPeriod != null ? __ID_lastPeriodCapitalizationPeriod : 0;
    Double lastPeriodActivesRetentionPercentagePeriod = entity.getLastPeriodActivesRetentionPercentagePeriod();
    int __id24 = lastPeriodActivesRetentionPercentagePeriod != null ? __ID_lastPeriodActivesRetentionPercentagePeriod : 0;
    Double lastperiod2d2percentageperiod = entity.getLastperiod2d2percentageperiod();
    int __id26 = lastperiod2d2percentageperiod != null ? __ID_lastperiod2d2percentageperiod : 0;
    Double lastperiod6d6percentageperiod = entity.getLastperiod6d6percentageperiod();
    int __id28 = lastperiod6d6percentageperiod != null ? __ID_lastperiod6d6percentageperiod : 0;
    // Read after the parent put above, so a parent inserted just now supplies its newly assigned
    // id.
    long __assignedLongKey = entity.getBusinessPartnerDetailParent().getTargetId();
    // The long slots carry the parent key and the last-period capitalization; the float slots are
    // unused and the three last-period percentages use the double slots. Each ternary unboxes only
    // when its id is non-zero, so a null value never throws.
    collect002033(cursor, 0, 0,
            __ID_businessPartnerDetailParentCode, __assignedLongKey,
            __id25, __id25 != 0 ? lastPeriodCapitalizationPeriod: 0,
            0, 0, 0, 0, 0, 0,
            __id24, __id24 != 0 ? lastPeriodActivesRetentionPercentagePeriod: 0,
            __id26, __id26 != 0 ? lastperiod2d2percentageperiod: 0,
            __id28, __id28 != 0 ? lastperiod6d6percentageperiod: 0);
    Integer lastPeriodEntriesPeriod = entity.getLastPeriodEntriesPeriod();
    int __id11 = lastPeriodEntriesPeriod != null ? __ID_lastPeriodEntriesPeriod : 0;
    Integer previousPeriodCapitalizationPeriod = entity.getPreviousPeriodCapitalizationPeriod();
    int __id22 = previousPeriodCapitalizationPeriod != null ? __ID_previousPeriodCapitalizationPeriod : 0;
    Double previousPeriodActivesRetentionPercentagePeriod = entity.getPreviousPeriodActivesRetentionPercentagePeriod();
    int __id23 = previousPeriodActivesRetentionPercentagePeriod != null ? __ID_previousPeriodActivesRetentionPercentagePeriod : 0;
    Double previousperiod2d2percentageperiod = entity.getPreviousperiod2d2percentageperiod();
    int __id29 = previousperiod2d2percentageperiod != null ? __ID_previousperiod2d2percentageperiod : 0;
    Double previousperiod6d6percentageperiod = entity.getPreviousperiod6d6percentageperiod();
    int __id27 = previousperiod6d6percentageperiod != null ? __ID_previousperiod6d6percentageperiod : 0;
    // Same layout for the next batch: last-period entries and previous capitalization as longs,
    // and the three previous-period percentages as doubles.
    collect002033(cursor, 0, 0,
            __id11, __id11 != 0 ? lastPeriodEntriesPeriod: 0,
            __id22, __id22 != 0 ? previousPeriodCapitalizationPeriod: 0,
            0, 0, 0, 0, 0, 0,
            __id23, __id23 != 0 ? previousPeriodActivesRetentionPercentagePeriod: 0,
            __id29, __id29 != 0 ? previousperiod2d2percentageperiod: 0,
            __id27, __id27 != 0 ? previousperiod6d6percentageperiod: 0);
    // Only previousPeriodEntriesPeriod is left, so the completing call is collect004000, with one
    // long slot used and three passed as (0, 0).
    Integer previousPeriodEntriesPeriod = entity.getPreviousPeriodEntriesPeriod();
    int __id20 = previousPeriodEntriesPeriod != null ? __ID_previousPeriodEntriesPeriod : 0;
    // the completing call (flag 2) returns the stored id
    long id = collect004000(cursor, entity.getId(), 2,
            __id20, __id20 != 0 ? previousPeriodEntriesPeriod: 0,
            0, 0, 0, 0, 0, 0);

    // Because the returned id is written back, a second put of the same object updates this record
    // instead of inserting a new one.
    entity.setId(id);
    attachBoxStore(entity);

    return id;
  }
  /**
   * Sets the object's __boxStore to this cursor's store, replacing any earlier value.
   */
  public final void attachBoxStore(BusinessPartnerDetailEntity object) {
    object.__boxStore = boxStoreForEntities;
  }


  /**
   * Has no fields: each call builds a new cursor for the transaction and handle it is given.
   */
  public static final class CursorFactory implements io.objectbox.internal.CursorFactory<BusinessPartnerDetailEntity> {
    @Override
    public Cursor<BusinessPartnerDetailEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BusinessPartnerDetailEntityCursor(tx, cursor, boxStore);
    }
  }
}
