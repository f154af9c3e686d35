/*
 * Stores BusinessPartnerChangeLevelLevelEntity objects, each linked to a parent
 * BusinessPartnerChangeLevelEntity through a to-one relation. put first saves an unsaved parent
 * through a cursor on the parent type. It then writes every field and the parent's id in one
 * native call and stores the returned id on the entity.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class BusinessPartnerChangeLevelLevelEntityCursor extends Cursor<BusinessPartnerChangeLevelLevelEntity> {
  public static final BusinessPartnerChangeLevelLevelEntityInfo.BusinessPartnerChangeLevelLevelIdGetter idGetter = BusinessPartnerChangeLevelLevelEntityInfo.idGetter;

  /**
   * Names differ from properties: __ID_levelId holds the consecutive-campaigns id,
   * __ID_changeLevel campaigns-not-accomplished, __ID_enabled accomplished, and __ID_entity the
   * parent code, which receives the relation's target id.
   */
  public static final int __ID_code = BusinessPartnerChangeLevelLevelEntityInfo.codeProperty.id;

  public static final int __ID_name = BusinessPartnerChangeLevelLevelEntityInfo.nameProperty.id;

  public static final int __ID_levelId = BusinessPartnerChangeLevelLevelEntityInfo.consecutiveCampaignsProperty.id;

  public static final int __ID_changeLevel = BusinessPartnerChangeLevelLevelEntityInfo.campaignsNotAccomplishedProperty.id;


  public static final int __ID_enabled = BusinessPartnerChangeLevelLevelEntityInfo.accomplishedProperty.id;

  public static final int __ID_entity = BusinessPartnerChangeLevelLevelEntityInfo.parentCodeProperty.id;

  public BusinessPartnerChangeLevelLevelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BusinessPartnerChangeLevelLevelEntityInfo.entityInfo, boxStore);
  }

  @Override
  public long getId(BusinessPartnerChangeLevelLevelEntity entity) {
    return idGetter.getId(entity);
  }

  @Override
  public long put(BusinessPartnerChangeLevelLevelEntity entity) {
    ToOne<BusinessPartnerChangeLevelEntity> entityRelation = entity.getParent();

    // A parent that exists only in memory is put first, inside the same transaction, so
    // getTargetId below gives its stored id rather than 0.
    if (entityRelation != null && entityRelation.internalRequiresPutTarget()) {

      Cursor<BusinessPartnerChangeLevelEntity> targetCursor = this.getRelationTargetCursor(BusinessPartnerChangeLevelEntity.class);
      try {
        entityRelation.internalPutTarget(targetCursor);
      } finally {
        // Closed in finally so the extra cursor is released even when the parent put throws.
        targetCursor.close();
      }
    }

    int __id1 = entity.getCode() != null ? __ID_code : 0;
    int __id2 = entity.getName() != null ? __ID_name : 0;

    // Flag 3 makes this single call both open and finish the put; accomplished goes in as 1 for
    // true and 0 for false.
    long id = collect313311(this.cursor, entity.getId(), 3, __id1, entity.getCode(), __id2, entity.getName(), 0, null, 0, null, __ID_entity, entity.getParent().getTargetId(), __ID_levelId, entity.getConsecutiveCampaigns(), __ID_changeLevel, entity.getCampaignsNotAccomplished(), __ID_enabled, entity.getAccomplished() ? 1 : 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    entity.setId(id);

    attachBoxStore(entity);

    return id;
  }

  public final void attachBoxStore(BusinessPartnerChangeLevelLevelEntity object) {
    object.__boxStore = this.boxStoreForEntities;
  }

  public static final class Factory implements CursorFactory<BusinessPartnerChangeLevelLevelEntity> {
    @Override
    public Cursor<BusinessPartnerChangeLevelLevelEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BusinessPartnerChangeLevelLevelEntityCursor(tx, cursor, boxStore);
    }
  }
}
