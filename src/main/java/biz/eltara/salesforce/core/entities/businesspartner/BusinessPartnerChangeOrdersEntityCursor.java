/*
 * Stores BusinessPartnerChangeOrdersEntity objects, each pointing to a parent
 * BusinessPartnerChangeLevelNextLevelEntity. put saves an unsaved parent first. It then writes
 * requirement, real, accomplished and the parent id in a single native call with no string values,
 * and stores the returned id on the entity.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class BusinessPartnerChangeOrdersEntityCursor extends Cursor<BusinessPartnerChangeOrdersEntity> {
  public static final BusinessPartnerChangeOrdersEntityInfo.BusinessPartnerChangeOrdersEntityIdGetter idGetter = BusinessPartnerChangeOrdersEntityInfo.idGetter;

  public static final int __ID_requirement = BusinessPartnerChangeOrdersEntityInfo.requirement.id;

  /**
   * Despite its name, __ID_levelId holds the real property id; __ID_enabled holds the accomplished
   * id, and __ID_changeLevel the parent-code id.
   */
  public static final int __ID_levelId = BusinessPartnerChangeOrdersEntityInfo.real.id;

  public static final int __ID_enabled = BusinessPartnerChangeOrdersEntityInfo.accomplished.id;

  public static final int __ID_changeLevel = BusinessPartnerChangeOrdersEntityInfo.parentCode.id;

  public BusinessPartnerChangeOrdersEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BusinessPartnerChangeOrdersEntityInfo.instance, boxStore);
  }

  @Override
  public long getId(BusinessPartnerChangeOrdersEntity entity) {
    return idGetter.getId(entity);
  }

  @Override
  public long put(BusinessPartnerChangeOrdersEntity entity) {
    ToOne<BusinessPartnerChangeLevelNextLevelEntity> changeLevelRelation = entity.getParent();

    // A new parent is put first through a cursor on its type, in the same transaction, so
    // getTargetId returns a stored id; the cursor is closed in finally.
    if (changeLevelRelation != null && changeLevelRelation.internalRequiresPutTarget()) {

      Cursor<BusinessPartnerChangeLevelNextLevelEntity> targetCursor = this.getRelationTargetCursor(BusinessPartnerChangeLevelNextLevelEntity.class);
      try {
        changeLevelRelation.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // All string slots are unused. Requirement and real go in long slots and accomplished in an
    // int slot as 1 or 0, with flag 3 doing the whole put in one call.
    long id = collect313311(this.cursor, entity.getId(), 3, 0, null, 0, null, 0, null, 0, null, __ID_changeLevel, entity.getParent().getTargetId(), __ID_requirement, entity.getRequirement(), __ID_levelId, entity.getReal(), __ID_enabled, entity.getAccomplished() ? 1 : 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    entity.setId(id);

    attachBoxStore(entity);

    return id;
  }

  public final void attachBoxStore(BusinessPartnerChangeOrdersEntity object) {
    object.__boxStore = this.boxStoreForEntities;
  }

  public static final class Factory implements CursorFactory<BusinessPartnerChangeOrdersEntity> {
    @Override
    public Cursor<BusinessPartnerChangeOrdersEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BusinessPartnerChangeOrdersEntityCursor(tx, cursor, boxStore);
    }
  }
}
