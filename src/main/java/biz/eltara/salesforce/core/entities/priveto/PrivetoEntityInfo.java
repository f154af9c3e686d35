/*
 * Describes PrivetoEntity to ObjectBox: its name, class, entity id, properties and id property,
 * plus the cursor factory and id getter the store uses to read and write it. PrivetoEntityCursor
 * reads its property ids from the static Property fields here.
 */
package biz.eltara.salesforce.core.entities.priveto;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class PrivetoEntityInfo implements EntityInfo<PrivetoEntity> {
  public static final Class<PrivetoEntity> entityClass =  PrivetoEntity.class;

  public static final CursorFactory<PrivetoEntity> cursorFactory =  new PrivetoEntityCursor.Factory();

  public static final PrivetoIdGetter idGetter = new PrivetoIdGetter();

  /**
   * Must stay above the Property fields: static fields initialize in textual order, so properties
   * declared before it would receive a null entity info.
   */
  public static final PrivetoEntityInfo instance = new PrivetoEntityInfo();

  /**
   * Arguments are entity info, ordinal, property id, type and name; true marks the id property,
   * which also gets its own database name.
   */
  public static final Property<PrivetoEntity> id = new Property<>(instance, 0, 1, long.class, "id", true, "id");

  /**
   * Ordinals 1 to 6 and property ids 2 to 7 follow declaration order; the cursor's __ID_campaign,
   * for example, is 2.
   */
  public static final Property<PrivetoEntity> campaign = new Property<>(instance, 1, 2, String.class, "campaign");

  public static final Property<PrivetoEntity> region = new Property<>(instance, 2, 3, String.class, "region");

  public static final Property<PrivetoEntity> zone = new Property<>(instance, 3, 4, String.class, "zone");

  public static final Property<PrivetoEntity> section = new Property<>(instance, 4, 5, String.class, "section");

  public static final Property<PrivetoEntity> code = new Property<>(instance, 5, 6, String.class, "code");

  /**
   * Boxed Double so the amount can be null, which the cursor leaves unwritten.
   */
  public static final Property<PrivetoEntity> amount = new Property<>(instance, 6, 7, Double.class, "amount");

  @SuppressWarnings("unchecked")
  public static final Property<PrivetoEntity>[] __ALL_PROPERTIES = new Property[] {id,campaign,region,zone,section,code,amount,};

  public static final Property<PrivetoEntity> __ID_PROPERTY = id;

  @Override
  public String getEntityName() {
    return "PrivetoEntity";
  }

  @Override
  public Class<PrivetoEntity> getEntityClass() {
    return entityClass;
  }

  @Override
  public int getEntityId() {
    return 22;
  }

  @Override
  public Property<PrivetoEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public CursorFactory<PrivetoEntity> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public IdGetter<PrivetoEntity> getIdGetter() {
    return idGetter;
  }

  @Override
  public String getDbName() {
    return "PrivetoEntity";
  }

  public static final class PrivetoIdGetter implements IdGetter<PrivetoEntity> {
    @Override
    public long getId(PrivetoEntity object) {
      return object.getId();
    }
  }

    @Override
    public io.objectbox.Property<PrivetoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
