/*
 * Declares the persisted shape of BusinessPartnerChangeOrdersEntity: an int requirement, an int
 * real value, an accomplished flag, a long id used as primary key and a long parent code. Statics
 * initialize top to bottom, so the shared instance comes before the properties that capture it,
 * and the property array comes after them. The parent code links each row to a
 * BusinessPartnerChangeLevelNextLevelEntity through a to-one relation.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import io.objectbox.relation.ToOne;

import td1.h_2;

/**
 * Properties for entity "BusinessPartnerChangeOrdersEntity".
 */
public final class BusinessPartnerChangeOrdersEntityInfo implements td1.d<BusinessPartnerChangeOrdersEntity> {

  public static final Class<BusinessPartnerChangeOrdersEntity> entityClass = BusinessPartnerChangeOrdersEntity.class;

  public static final io.objectbox.internal.CursorFactory<BusinessPartnerChangeOrdersEntity> cursorFactory = new BusinessPartnerChangeOrdersEntityCursor.Factory();

  public static final BusinessPartnerChangeOrdersEntityIdGetter idGetter = new BusinessPartnerChangeOrdersEntityIdGetter();
  /**
   * This sits before the properties because static fields initialize in textual order. Placed
   * lower, every h_2 below would capture null.
   */
  public static final BusinessPartnerChangeOrdersEntityInfo instance = new BusinessPartnerChangeOrdersEntityInfo();

  public static final h_2<BusinessPartnerChangeOrdersEntity> requirement = new h_2<>(instance, 0, 1, int.class, "requirement");

  /**
   * This is stored as an int here, whereas the sales counterpart declares its real as a float.
   */
  public static final h_2<BusinessPartnerChangeOrdersEntity> real = new h_2<>(instance, 1, 2, int.class, "real");

  public static final h_2<BusinessPartnerChangeOrdersEntity> accomplished = new h_2<>(instance, 2, 3, boolean.class, "accomplished");

  public static final h_2<BusinessPartnerChangeOrdersEntity> id = new h_2<>(instance, 3, 4, long.class, "id", true, "id");

  /**
   * The name passed refers to the next-level orders parent, not to this class. nextLevelRelation
   * uses this property as the id of the parent it points to.
   */
  public static final h_2<BusinessPartnerChangeOrdersEntity> parentCode = new h_2<>(instance, 4, 5, long.class, "businessPartnerChangeNextLevelOrdersParentCode", true);

  @SuppressWarnings("unchecked")
  public static final h_2<BusinessPartnerChangeOrdersEntity>[] allProperties = new h_2[]{
      requirement,
      real,
      accomplished,
      id,
      parentCode
  };

  public static final h_2<BusinessPartnerChangeOrdersEntity> primaryKey = id;

  /** To-one relation to the parent next-level entry. */
  public static final io.objectbox.relation.RelationInfo<BusinessPartnerChangeOrdersEntity, BusinessPartnerChangeLevelNextLevelEntity> nextLevelRelation =
    new io.objectbox.relation.RelationInfo<>(instance, BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo,
      parentCode,
      new io.objectbox.internal.ToOneGetter<BusinessPartnerChangeOrdersEntity, BusinessPartnerChangeLevelNextLevelEntity>() {
        // This hands ObjectBox the ToOne held on the entity, whose target id is kept in
        // parentCode.
        @Override
        public ToOne<BusinessPartnerChangeLevelNextLevelEntity> getToOne(BusinessPartnerChangeOrdersEntity entity) {
          return entity.getParent();
        }
      });

  public BusinessPartnerChangeOrdersEntityInfo() {
  }

  @Override
  public h_2<BusinessPartnerChangeOrdersEntity>[] E() {
    return allProperties;
  }

  @Override
  public xd1.c_2<BusinessPartnerChangeOrdersEntity> i0() {
    return idGetter;
  }

  @Override
  public io.objectbox.internal.CursorFactory<BusinessPartnerChangeOrdersEntity> M() {
    return cursorFactory;
  }

  @Override
  public String J0() {
    // This returns the same literal as z0. The two are separate overrides, so a rename has to
    // change both.
    return "BusinessPartnerChangeOrdersEntity";
  }

  @Override
  public String z0() {
    return "BusinessPartnerChangeOrdersEntity";
  }

  @Override
  public Class<BusinessPartnerChangeOrdersEntity> I() {
    return entityClass;
  }

  @Override
  public int Z() {
    return 56;
  }

  public static final class BusinessPartnerChangeOrdersEntityIdGetter implements xd1.c_2<BusinessPartnerChangeOrdersEntity> {

    @Override
    public long getId(BusinessPartnerChangeOrdersEntity object) {
      return object.getId();
    }
  }

}
