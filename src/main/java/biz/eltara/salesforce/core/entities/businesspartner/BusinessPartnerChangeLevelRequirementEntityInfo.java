/*
 * Declares the persisted shape of BusinessPartnerChangeLevelRequirementEntity: a level string,
 * minimum sales and minimum orders as ints, a long id that serves as primary key, and a long
 * parent code. All members are static and are built once during class initialization, in
 * declaration order, because later fields read earlier ones. The parent code also backs an
 * ObjectBox to-one relation to BusinessPartnerChangeLevelEntity. The overridden accessors return
 * these statics or fixed string and number literals.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.relation.ToOne;

import td1.h_2;

/**
 * Properties for entity "BusinessPartnerChangeLevelRequirementEntity".
 */
public final class BusinessPartnerChangeLevelRequirementEntityInfo implements td1.d<BusinessPartnerChangeLevelRequirementEntity> {

  public static final Class<BusinessPartnerChangeLevelRequirementEntity> entityClass = BusinessPartnerChangeLevelRequirementEntity.class;

  public static final io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelRequirementEntity> cursorFactory = new BusinessPartnerChangeLevelRequirementEntityCursor.Factory();

  public static final BusinessPartnerChangeLevelRequirementEntityIdGetter idGetter = new BusinessPartnerChangeLevelRequirementEntityIdGetter();
  /**
   * This must stay above the h_2 fields because static initializers run in textual order. Each
   * property then receives this built instance, while a lower placement would hand them null.
   */
  public static final BusinessPartnerChangeLevelRequirementEntityInfo instance = new BusinessPartnerChangeLevelRequirementEntityInfo();

  /**
   * The first integer runs 0 to 4 in declaration order and equals the field's index in
   * allProperties. In this class the second integer is one higher than the first.
   */
  public static final h_2<BusinessPartnerChangeLevelRequirementEntity> level = new h_2<>(instance, 0, 1, String.class, "level");

  public static final h_2<BusinessPartnerChangeLevelRequirementEntity> minimumSales = new h_2<>(instance, 1, 2, int.class, "minimumSales");

  public static final h_2<BusinessPartnerChangeLevelRequirementEntity> minimumOrders = new h_2<>(instance, 2, 3, int.class, "minimumOrders");

  public static final h_2<BusinessPartnerChangeLevelRequirementEntity> id = new h_2<>(instance, 3, 4, long.class, "id", true, "id");

  /**
   * The Java field is parentCode, but the name passed is the longer one. levelRelation below uses
   * this property as its link to the target id.
   */
  public static final h_2<BusinessPartnerChangeLevelRequirementEntity> parentCode = new h_2<>(instance, 4, 5, long.class, "businessPartnerChangeLevelRequirementParentCode", true);

  /**
   * This is filled after all five properties exist, so no slot is null. E() returns this same
   * array, so a caller that writes into it changes it for every other caller.
   */
  @SuppressWarnings("unchecked")
  public static final h_2<BusinessPartnerChangeLevelRequirementEntity>[] allProperties = new h_2[]{
      level,
      minimumSales,
      minimumOrders,
      id,
      parentCode
  };

  public static final h_2<BusinessPartnerChangeLevelRequirementEntity> primaryKey = id;

  /** To-one relation to the parent change level. */
  public static final io.objectbox.relation.RelationInfo<BusinessPartnerChangeLevelRequirementEntity, BusinessPartnerChangeLevelEntity> levelRelation =
    new io.objectbox.relation.RelationInfo<>(instance, BusinessPartnerChangeLevelEntityInfo.entityInfo,
      parentCode,
      new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeLevelRequirementEntity, BusinessPartnerChangeLevelEntity>() {
        @Override
        public ToOne<BusinessPartnerChangeLevelEntity> getToOne(BusinessPartnerChangeLevelRequirementEntity entity) {
          return entity.getParent();
        }
      });

  public BusinessPartnerChangeLevelRequirementEntityInfo() {
  }

  @Override
  public h_2<BusinessPartnerChangeLevelRequirementEntity>[] E() {
    return allProperties;
  }

  @Override
  public xd1.c_2<BusinessPartnerChangeLevelRequirementEntity> i0() {
    return idGetter;
  }

  @Override
  public io.objectbox.internal.CursorFactory<BusinessPartnerChangeLevelRequirementEntity> M() {
    return cursorFactory;
  }

  @Override
  public String J0() {
    return "BusinessPartnerChangeLevelRequirementEntity";
  }

  @Override
  public String z0() {
    return "BusinessPartnerChangeLevelRequirementEntity";
  }

  @Override
  public Class<BusinessPartnerChangeLevelRequirementEntity> I() {
    return entityClass;
  }

  @Override
  public int Z() {
    return 55;
  }

  public static final class BusinessPartnerChangeLevelRequirementEntityIdGetter implements xd1.c_2<BusinessPartnerChangeLevelRequirementEntity> {

    @Override
    public long getId(BusinessPartnerChangeLevelRequirementEntity object) {
      return object.getId();
    }
  }

}
