/*
 * Stores BusinessPartnerChangeSalesEntity objects, each linked to a parent
 * BusinessPartnerChangeLevelNextLevelEntity. put saves an unsaved parent first. It then writes
 * requirement, real, accomplished, display and the parent id in one native call, keeping the
 * returned id on the entity.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class BusinessPartnerChangeSalesEntityCursor extends Cursor<BusinessPartnerChangeSalesEntity> {
  public static final BusinessPartnerChangeSalesEntityInfo.BusinessPartnerChangeSalesEntityIdGetter idGetter = BusinessPartnerChangeSalesEntityInfo.idGetter;

  public static final int __ID_requirement = BusinessPartnerChangeSalesEntityInfo.requirement.id;

  /**
   * __ID_levelId holds the real property id and __ID_active the display id; __ID_enabled holds
   * accomplished and __ID_changeLevel the parent code.
   */
  public static final int __ID_levelId = BusinessPartnerChangeSalesEntityInfo.real.id;

  public static final int __ID_enabled = BusinessPartnerChangeSalesEntityInfo.accomplished.id;

  public static final int __ID_active = BusinessPartnerChangeSalesEntityInfo.display.id;

  public static final int __ID_changeLevel = BusinessPartnerChangeSalesEntityInfo.parentCode.id;

  public BusinessPartnerChangeSalesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BusinessPartnerChangeSalesEntityInfo.instance, boxStore);
  }

  @Override
  public long getId(BusinessPartnerChangeSalesEntity entity) {
    return idGetter.getId(entity);
  }

  @Override
  public long put(BusinessPartnerChangeSalesEntity entity) {
    ToOne<BusinessPartnerChangeLevelNextLevelEntity> changeLevelRelation = entity.getParent();

    // A new parent is saved first in the same transaction so the target id written below is a
    // stored id, not 0; the cursor is closed in finally.
    if (changeLevelRelation != null && changeLevelRelation.internalRequiresPutTarget()) {

      Cursor<BusinessPartnerChangeLevelNextLevelEntity> targetCursor = this.getRelationTargetCursor(BusinessPartnerChangeLevelNextLevelEntity.class);
      try {
        changeLevelRelation.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // Real goes in the float slot here, while the orders cursor puts it in a long slot.
    // Accomplished fills a long slot as 1L or 0L and display an int slot as 1 or 0, e.g. display
    // true writes 1.
    long id = collect313311(this.cursor, entity.getId(), 3, 0, null, 0, null, 0, null, 0, null, __ID_changeLevel, entity.getParent().getTargetId(), __ID_requirement, entity.getRequirement(), __ID_enabled, entity.getAccomplished() ? 1L : 0L, __ID_active, entity.getDisplay() ? 1 : 0, 0, 0, 0, 0, __ID_levelId, entity.getReal(), 0, 0.0);
    entity.setId(id);

    attachBoxStore(entity);

    return id;
  }

  public final void attachBoxStore(BusinessPartnerChangeSalesEntity object) {
    object.__boxStore = this.boxStoreForEntities;
  }

  public static final class Factory implements CursorFactory<BusinessPartnerChangeSalesEntity> {
    @Override
    public Cursor<BusinessPartnerChangeSalesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BusinessPartnerChangeSalesEntityCursor(tx, cursor, boxStore);
    }
  }
}
