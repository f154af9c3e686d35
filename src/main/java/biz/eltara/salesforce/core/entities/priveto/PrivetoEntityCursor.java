/*
 * Writes PrivetoEntity objects, five strings and an optional amount, into the store in two native
 * calls on the same cursor, and stores the returned id on the entity.
 */
package biz.eltara.salesforce.core.entities.priveto;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class PrivetoEntityCursor extends Cursor<PrivetoEntity> {
  public static final PrivetoEntityInfo.PrivetoIdGetter idGetter = PrivetoEntityInfo.idGetter;

  public static final int __ID_campaign = PrivetoEntityInfo.campaign.id;

  public static final int __ID_region = PrivetoEntityInfo.region.id;

  public static final int __ID_zone = PrivetoEntityInfo.zone.id;

  public static final int __ID_section = PrivetoEntityInfo.section.id;

  public static final int __ID_code = PrivetoEntityInfo.code.id;

  public static final int __ID_amount = PrivetoEntityInfo.amount.id;

  public PrivetoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, PrivetoEntityInfo.instance, boxStore);
  }

  @Override
  public long getId(PrivetoEntity entity) {
    return idGetter.getId(entity);
  }

  @Override
  public long put(PrivetoEntity entity) {
    // Each null value gets property id 0, so its slot is skipped and nothing is stored for it.
    int __id1 = entity.getCampaign() != null ? __ID_campaign : 0;
    int __id2 = entity.getRegion() != null ? __ID_region : 0;
    int __id3 = entity.getZone() != null ? __ID_zone : 0;
    int __id4 = entity.getSection() != null ? __ID_section : 0;
    int __id5 = entity.getCode() != null ? __ID_code : 0;
    int __id6 = entity.getAmount() != null ? __ID_amount : 0;

    // The double slot cannot take null, so a missing amount becomes 0. Since __id6 is 0 as well,
    // that zero is not written. With an amount of 12.5, both the id and the value are passed.
    double amount = entity.getAmount() != null ? entity.getAmount() : 0;

    // Flag 1 opens the put with the first four strings; the next call, with flag 2, adds code and
    // amount and finishes it.
    collect400000(this.cursor, 0, 1, __id1, entity.getCampaign(), __id2, entity.getRegion(), __id3, entity.getZone(), __id4, entity.getSection());
    long id = collect313311(this.cursor, entity.getId(), 2, __id5, entity.getCode(), 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, __id6, amount);
    entity.setId(id);
    return id;
  }

  public static final class Factory implements CursorFactory<PrivetoEntity> {
    @Override
    public Cursor<PrivetoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new PrivetoEntityCursor(tx, cursor, boxStore);
    }
  }
}
