/*
 * Stores BusinessPartnerChangeLevelNextLevelEntity objects, which point to a parent
 * BusinessPartnerChangeLevelEntity and own sales and orders lists. put saves an unsaved parent
 * first, then writes the name, parent id, campaigns-accomplished count and accomplished flag in
 * one native call. It records the id, attaches the box store and then applies both to-many lists.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class BusinessPartnerChangeLevelNextLevelEntityCursor extends Cursor<BusinessPartnerChangeLevelNextLevelEntity> {
  public static final BusinessPartnerChangeLevelNextLevelEntityInfo.BusinessPartnerChangeLevelNextLevelIdGetter idGetter = BusinessPartnerChangeLevelNextLevelEntityInfo.idGetter;

  public static final int __ID_name = BusinessPartnerChangeLevelNextLevelEntityInfo.nameProperty.id;

  public static final int __ID_accomplished = BusinessPartnerChangeLevelNextLevelEntityInfo.accomplishedProperty.id;

  public static final int __ID_level = BusinessPartnerChangeLevelNextLevelEntityInfo.campaignsAccomplishedProperty.id;

  /**
   * __ID_changeLevel holds the parent-code property id, which receives the parent's target id in
   * put.
   */
  public static final int __ID_changeLevel = BusinessPartnerChangeLevelNextLevelEntityInfo.parentCodeProperty.id;

  public BusinessPartnerChangeLevelNextLevelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo, boxStore);
  }

  @Override
  public long getId(BusinessPartnerChangeLevelNextLevelEntity entity) {
    return idGetter.getId(entity);
  }

  @Override
  public long put(BusinessPartnerChangeLevelNextLevelEntity entity) {
    ToOne<BusinessPartnerChangeLevelEntity> changeLevelRelation = entity.getParent();

    // Saving a new parent first, in the same transaction, gives getTargetId a stored id to write
    // instead of 0; the temporary cursor is closed in finally even if that put fails.
    if (changeLevelRelation != null && changeLevelRelation.internalRequiresPutTarget()) {

      Cursor<BusinessPartnerChangeLevelEntity> targetCursor = this.getRelationTargetCursor(BusinessPartnerChangeLevelEntity.class);
      try {
        changeLevelRelation.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    int __id1 = entity.getName() != null ? __ID_name : 0;

    // Flag 3 opens and finishes the put in this one call; accomplished goes into a long slot as 1L
    // or 0L.
    long id = collect313311(this.cursor, entity.getId(), 3, __id1, entity.getName(), 0, null, 0, null, 0, null, __ID_changeLevel, entity.getParent().getTargetId(), __ID_level, entity.getCampaignsAccomplished(), __ID_accomplished, entity.getAccomplished() ? 1L : 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    entity.setId(id);

    attachBoxStore(entity);

    // Runs after setId and attachBoxStore, so the sales and orders changes are written against
    // this entity's stored id.
    checkApplyToManyToDb(entity.getSales(), BusinessPartnerChangeSalesEntity.class);
    checkApplyToManyToDb(entity.getOrders(), BusinessPartnerChangeOrdersEntity.class);

    return id;
  }

  public final void attachBoxStore(BusinessPartnerChangeLevelNextLevelEntity object) {
    object.__boxStore = this.boxStoreForEntities;
  }

  public static final class Factory implements CursorFactory<BusinessPartnerChangeLevelNextLevelEntity> {
    @Override
    public Cursor<BusinessPartnerChangeLevelNextLevelEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BusinessPartnerChangeLevelNextLevelEntityCursor(tx, cursor, boxStore);
    }
  }
}
