/*
 * Declares the persisted shape of BusinessPartnerChangeSalesEntity: an int requirement, a float
 * real value, accomplished and display flags, a long id used as primary key and a long parent
 * code. Static fields initialize in declaration order, so instance exists before the properties
 * that take it, and allProperties is filled only after all six. Through the parent code each row
 * points to one BusinessPartnerChangeLevelNextLevelEntity. The accessors return the statics or
 * fixed literals.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.relation.ToOne;

import td1.h_2;

/**
 * Properties for entity "BusinessPartnerChangeSalesEntity".
 */
public final class BusinessPartnerChangeSalesEntityInfo implements td1.d<BusinessPartnerChangeSalesEntity> {

  public static final Class<BusinessPartnerChangeSalesEntity> entityClass = BusinessPartnerChangeSalesEntity.class;

  public static final io.objectbox.internal.CursorFactory<BusinessPartnerChangeSalesEntity> cursorFactory = new BusinessPartnerChangeSalesEntityCursor.Factory();

  public static final BusinessPartnerChangeSalesEntityIdGetter idGetter = new BusinessPartnerChangeSalesEntityIdGetter();
  public static final BusinessPartnerChangeSalesEntityInfo instance = new BusinessPartnerChangeSalesEntityInfo();

  public static final h_2<BusinessPartnerChangeSalesEntity> requirement = new h_2<>(instance, 0, 1, int.class, "requirement");

  /**
   * This is a float, unlike the int requirement beside it and the int real of the orders entity.
   */
  public static final h_2<BusinessPartnerChangeSalesEntity> real = new h_2<>(instance, 1, 2, float.class, "real");

  public static final h_2<BusinessPartnerChangeSalesEntity> accomplished = new h_2<>(instance, 2, 3, boolean.class, "accomplished");

  /**
   * Here the second integer does not follow the index. display sits at index 3 but carries 6,
   * while id and parentCode carry 4 and 5, so neither number can be derived from the other.
   */
  public static final h_2<BusinessPartnerChangeSalesEntity> display = new h_2<>(instance, 3, 6, boolean.class, "display");

  public static final h_2<BusinessPartnerChangeSalesEntity> id = new h_2<>(instance, 4, 4, long.class, "id", true, "id");

  public static final h_2<BusinessPartnerChangeSalesEntity> parentCode = new h_2<>(instance, 5, 5, long.class, "businessPartnerChangeNextLevelSalesParentCode", true);

  /**
   * The array holds six entries in declaration order, so display is the fourth element, between
   * accomplished and id.
   */
  @SuppressWarnings("unchecked")
  public static final h_2<BusinessPartnerChangeSalesEntity>[] allProperties = new h_2[]{
      requirement,
      real,
      accomplished,
      display,
      id,
      parentCode
  };

  public static final h_2<BusinessPartnerChangeSalesEntity> primaryKey = id;

  /** To-one relation to the parent next-level entry. */
  public static final io.objectbox.relation.RelationInfo<BusinessPartnerChangeSalesEntity, BusinessPartnerChangeLevelNextLevelEntity> nextLevelRelation =
    new io.objectbox.relation.RelationInfo<>(instance, BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo,
      parentCode,
      new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeSalesEntity, BusinessPartnerChangeLevelNextLevelEntity>() {
        // The relation resolves the parent through the ToOne returned by getParent(), which is
        // keyed by parentCode.
        @Override
        public ToOne<BusinessPartnerChangeLevelNextLevelEntity> getToOne(BusinessPartnerChangeSalesEntity entity) {
          return entity.getParent();
        }
      });

  public BusinessPartnerChangeSalesEntityInfo() {
  }

  @Override
  public h_2<BusinessPartnerChangeSalesEntity>[] E() {
    return allProperties;
  }

  @Override
  public xd1.c_2<BusinessPartnerChangeSalesEntity> i0() {
    return idGetter;
  }

  @Override
  public io.objectbox.internal.CursorFactory<BusinessPartnerChangeSalesEntity> M() {
    return cursorFactory;
  }

  @Override
  public String J0() {
    return "BusinessPartnerChangeSalesEntity";
  }

  @Override
  public String z0() {
    return "BusinessPartnerChangeSalesEntity";
  }

  @Override
  public Class<BusinessPartnerChangeSalesEntity> I() {
    return entityClass;
  }

  @Override
  public int Z() {
    return 57;
  }

  public static final class BusinessPartnerChangeSalesEntityIdGetter implements xd1.c_2<BusinessPartnerChangeSalesEntity> {

    @Override
    public long getId(BusinessPartnerChangeSalesEntity object) {
      return object.getId();
    }
  }

}
