/*
 * Stores BusinessPartnerChangeLevelRequirementEntity objects, each tied to a parent
 * BusinessPartnerChangeLevelEntity by a to-one relation. put saves an unsaved parent first. It
 * then writes the level, the parent id and the minimum sales and orders in a single native call
 * and keeps the returned id on the entity.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class BusinessPartnerChangeLevelRequirementEntityCursor extends Cursor<BusinessPartnerChangeLevelRequirementEntity> {
  public static final BusinessPartnerChangeLevelRequirementEntityInfo.BusinessPartnerChangeLevelRequirementEntityIdGetter idGetter = BusinessPartnerChangeLevelRequirementEntityInfo.idGetter;

  public static final int __ID_level = BusinessPartnerChangeLevelRequirementEntityInfo.level.id;

  public static final int __ID_minimumSales = BusinessPartnerChangeLevelRequirementEntityInfo.minimumSales.id;

  public static final int __ID_minimumOrders = BusinessPartnerChangeLevelRequirementEntityInfo.minimumOrders.id;

  /**
   * Holds the parent-code property id; put fills it with the parent relation's target id.
   */
  public static final int __ID_changeLevel = BusinessPartnerChangeLevelRequirementEntityInfo.parentCode.id;

  public BusinessPartnerChangeLevelRequirementEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, BusinessPartnerChangeLevelRequirementEntityInfo.instance, boxStore);
  }

  @Override
  public long getId(BusinessPartnerChangeLevelRequirementEntity entity) {
    return idGetter.getId(entity);
  }

  @Override
  public long put(BusinessPartnerChangeLevelRequirementEntity entity) {
    ToOne<BusinessPartnerChangeLevelEntity> changeLevelRelation = entity.getParent();

    // If the parent is new, it is put first through a cursor on the parent type in the same
    // transaction, so the target id written below is its stored id rather than 0; finally closes
    // that cursor even on failure.
    if (changeLevelRelation != null && changeLevelRelation.internalRequiresPutTarget()) {

      Cursor<BusinessPartnerChangeLevelEntity> targetCursor = this.getRelationTargetCursor(BusinessPartnerChangeLevelEntity.class);
      try {
        changeLevelRelation.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }

    // A null level maps to property id 0, so the level is not stored.
    int __id1 = entity.getLevel() != null ? __ID_level : 0;

    // Flag 3 makes this the only call of the put; minimum sales and minimum orders fill long slots
    // after the parent id.
    long id = collect313311(this.cursor, entity.getId(), 3, __id1, entity.getLevel(), 0, null, 0, null, 0, null, __ID_changeLevel, entity.getParent().getTargetId(), __ID_minimumSales, entity.getMinimumSales(), __ID_minimumOrders, entity.getMinimumOrders(), 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    entity.setId(id);

    attachBoxStore(entity);

    return id;
  }

  public final void attachBoxStore(BusinessPartnerChangeLevelRequirementEntity object) {
    object.__boxStore = this.boxStoreForEntities;
  }

  public static final class Factory implements CursorFactory<BusinessPartnerChangeLevelRequirementEntity> {
    @Override
    public Cursor<BusinessPartnerChangeLevelRequirementEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new BusinessPartnerChangeLevelRequirementEntityCursor(tx, cursor, boxStore);
    }
  }
}
