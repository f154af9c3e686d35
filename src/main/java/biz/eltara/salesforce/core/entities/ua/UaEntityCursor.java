/*
 * Writes UaEntity objects into an ObjectBox store through a cursor bound to one transaction, using
 * the property ids taken from UaEntityInfo. Each put first stores a pending parent, then sends the
 * string properties in two collect calls, and sends the remaining scalars plus the key in a final
 * call. It then writes the returned key back into code and syncs the children list.
 */
package biz.eltara.salesforce.core.entities.ua;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Entity cursor used to read and insert UaEntity objects in storage.
 */
public final class UaEntityCursor extends Cursor<UaEntity> {
  /**
   * Every put uses the key from this getter, which reads code (entity.getCode()), not the id property.
   */
  public final static UaEntityInfo.IdGetter ID_GETTER = UaEntityInfo.__ID_GETTER;

  /**
   * Property ids are copied from UaEntityInfo when the class loads; each put passes them to name
   * the slot a value goes into.
   */
  public final static int __ID_id = UaEntityInfo.id.id;
  public final static int __ID_description = UaEntityInfo.description.id;
  public final static int __ID_country = UaEntityInfo.country.id;
  public final static int __ID_consultantId = UaEntityInfo.consultantId.id;
  public final static int __ID_consultantName = UaEntityInfo.consultantName.id;
  public final static int __ID_region = UaEntityInfo.region.id;
  public final static int __ID_zone = UaEntityInfo.zone.id;
  public final static int __ID_section = UaEntityInfo.section.id;
  public final static int __ID_isCovered = UaEntityInfo.isCovered.id;
  public final static int __ID_rol = UaEntityInfo.rol.id;
  public final static int __ID_uaParentCode = UaEntityInfo.uaParentCode.id;

  /**
   * Default constructor to entity Cursor.
   */
  public UaEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    // UaEntityInfo.__INSTANCE supplies the entity metadata that the base cursor uses within this
    // transaction.
    super(tx, cursor, UaEntityInfo.__INSTANCE, boxStore);
  }

  // Attaches the cursor's box store to the entity.
  public final void attachBoxStore(UaEntity entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  @Override
  public long getId(UaEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(UaEntity entity) {

    ToOne<UaEntity> relUaParentCode = entity.getParent();
    // An unsaved parent must be put first so that its key exists when uaParentCode is written
    // below; the target cursor is closed in finally even if that put throws.
    if (relUaParentCode != null && relUaParentCode.internalRequiresPutTarget()) {
      Cursor<UaEntity> targetCursor = getRelationTargetCursor(UaEntity.class);
      try {
        relUaParentCode.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    String description = entity.getDescription();
    // A null string gets property id 0, which makes collect skip that slot: a null description
    // sends 0 and stores nothing, while "North" sends __ID_description.
    int __id12 = description != null ? __ID_description : 0;
    String country = entity.getCountry();
    int __id2 = country != null ? __ID_country : 0;
    String consultantId = entity.getConsultantId();
    int __id3 = consultantId != null ? __ID_consultantId : 0;
    String consultantName = entity.getConsultantName();
    int __id4 = consultantName != null ? __ID_consultantName : 0;

    // Flag 1 marks this as the first of the three collect calls that make up one put; the key is
    // only passed in the completing call.
    collect400000(cursor, 0, 1,
            __id12, description, __id2, country, __id3, consultantId, __id4, consultantName);

    String region = entity.getRegion();
    int __id5 = region != null ? __ID_region : 0;
    String zone = entity.getZone();
    int __id6 = zone != null ? __ID_zone : 0;
    String section = entity.getSection();
    int __id7 = section != null ? __ID_section : 0;
    String rol = entity.getRol();
    int __id9 = rol != null ? __ID_rol : 0;

    collect400000(cursor, 0, 0, __id5, region, __id6, zone, __id7, section, __id9, rol);

    // Flag 2 completes the put with code as the key, so a code of 0 makes the store assign a new
    // key; id is stored as an ordinary long, and isCovered as 1 or 0.
    long __insertedId = collect313311(cursor,
            entity.getCode(), 2, 0, null, 0, null, 0, null, 0, null, __ID_id, entity.getId(), __ID_uaParentCode, entity.getParent().getTargetId(), __ID_isCovered, entity.isCovered() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

    // The key the store used is written back so that later puts of the same object update it
    // rather than insert again, and so the children sync that follows can link to it.
    entity.setCode(__insertedId);

    attachBoxStore(entity);

    // Update the related entities
    checkApplyToManyToDb(entity.getChildren(), UaEntity.class);

    return __insertedId;
  }

  /**
   * Default entity cursor factory to entity.
   */
  public static final class CursorFactory implements io.objectbox.internal.CursorFactory<UaEntity> {
    @Override
    public Cursor<UaEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      // Creates a new cursor on each call, tied to the given transaction and native handle.
      return new UaEntityCursor(tx, cursor, boxStore);
    }
  }
}
