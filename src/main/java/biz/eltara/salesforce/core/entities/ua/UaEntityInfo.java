/*
 * Describes UaEntity to ObjectBox: its twelve properties, its key, its cursor factory and its two
 * self-relations. code, not id, is the key property, and IdGetter reads it. parent and children
 * both run over the uaParentCode property, so an entity's children are the entities whose parent
 * link holds its code. All values are static and are built once when the class loads.
 */
package biz.eltara.salesforce.core.entities.ua;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;
import io.objectbox.internal.ToManyGetter;

/**
 * Entity metadata for the UaEntity model.
 */
public final class UaEntityInfo implements td1.d<UaEntity> {

  public final static Class<UaEntity> __ENTITY_CLASS = UaEntity.class;
  public final static CursorFactory<UaEntity> __CURSOR_FACTORY = new UaEntityCursor.CursorFactory();
  /**
   * __INSTANCE must be declared above the properties, because static fields initialise in textual
   * order and each property takes it as its first argument; declared below them, the properties
   * would receive null.
   */
  public static final UaEntityInfo __INSTANCE = new UaEntityInfo();
  public final static h_2<UaEntity> id = new h_2<>(__INSTANCE, 0, 11, long.class, "id");
  public final static h_2<UaEntity> code = new h_2<>(__INSTANCE, 1, 1, long.class, "code", true, "code");
  public final static h_2<UaEntity> description = new h_2<>(__INSTANCE, 2, 12, String.class, "description");
  public final static h_2<UaEntity> country = new h_2<>(__INSTANCE, 3, 2, String.class, "country");
  public final static h_2<UaEntity> consultantId = new h_2<>(__INSTANCE, 4, 3, String.class, "consultantId");
  public final static h_2<UaEntity> consultantName = new h_2<>(__INSTANCE, 5, 4, String.class, "consultantName");
  public final static h_2<UaEntity> region = new h_2<>(__INSTANCE, 6, 5, String.class, "region");
  public final static h_2<UaEntity> zone = new h_2<>(__INSTANCE, 7, 6, String.class, "zone");
  public final static h_2<UaEntity> section = new h_2<>(__INSTANCE, 8, 7, String.class, "section");
  public final static h_2<UaEntity> isCovered = new h_2<>(__INSTANCE, 9, 8, boolean.class, "isCovered");
  public final static h_2<UaEntity> rol = new h_2<>(__INSTANCE, 10, 9, String.class, "rol");
  public final static h_2<UaEntity> uaParentCode = new h_2<>(__INSTANCE, 11, 10, long.class, "uaParentCode", true);
  /**
   * Lists every property in the order that E() hands them out.
   */
  public final static h_2<UaEntity>[] __ALL_PROPERTIES = new h_2[]{
    id,
    code,
    description,
    country,
    consultantId,
    consultantName,
    region,
    zone,
    section,
    isCovered,
    rol,
    uaParentCode
  };
  /**
   * code is the key property, while id is stored as a plain long.
   */
  public final static h_2<UaEntity> __ID_PROPERTY = code;
  /**
   * parent reads the ToOne from getParent and stores its target's key in uaParentCode.
   */
  public final static io.objectbox.relation.RelationInfo<UaEntity, UaEntity> parent = new io.objectbox.relation.RelationInfo<UaEntity, UaEntity>(
          __INSTANCE,
          __INSTANCE,
          uaParentCode,
          new io.objectbox.internal.ToOneGetter<UaEntity, UaEntity>() {
            @Override
            public ToOne<UaEntity> getToOne(UaEntity object) {
              return object.getParent();
            }
          });
  /**
   * children is the reverse of parent, built on the same uaParentCode and parent getter, so the
   * list holds the entities whose uaParentCode matches this entity's code.
   */
  public final static io.objectbox.relation.RelationInfo<UaEntity, UaEntity> children = new io.objectbox.relation.RelationInfo<UaEntity, UaEntity>(
          __INSTANCE,
          __INSTANCE,
          new ToManyGetter<UaEntity, UaEntity>() {
            @Override
            public List<UaEntity> getToMany(UaEntity object) {
              return object.getChildren();
            }
          },
          uaParentCode,
          new io.objectbox.internal.ToOneGetter<UaEntity, UaEntity>() {
            @Override
            public ToOne<UaEntity> getToOne(UaEntity object) {
              return object.getParent();
            }
          });
  /**
   * IdGetter has no state, so one shared instance serves both this class and UaEntityCursor.
   */
  public final static IdGetter __ID_GETTER = new IdGetter();

  @Override
  
  public h_2<UaEntity>[] E() {
    return __ALL_PROPERTIES;
  }

  @Override
  
  public c_2<UaEntity> i0() {
    return __ID_GETTER;
  }

  @Override
  
  public CursorFactory<UaEntity> M() {
    return __CURSOR_FACTORY;
  }

  @Override
  
  public String z0() {
    return "UaEntity";
  }

  @Override
  
  public Class<UaEntity> I() {
    return __ENTITY_CLASS;
  }

  @Override
  
  public int Z() {
    return 10;
  }

  @Override
  
  public String J0() {
    return "UaEntity";
  }

  public static final class IdGetter implements c_2<UaEntity> {
    @Override
    public long getId(UaEntity object) {
      // Returns code, so an entity whose code is 0 counts as not yet stored.
      return object.getCode();
    }
  }

}
