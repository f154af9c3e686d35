/*
 * Declares the persisted shape of BusinessPartnerEntity: a long code used as primary key plus
 * twenty-eight more properties. Most of these are strings, with one double (pendingDebt) and one
 * boolean (successful). The instance is built before the properties, which capture it, and
 * allProperties lists all twenty-nine once they exist. The class also defines a to-many relation
 * made of the SuccessfuHistoricEntity rows whose partner link points back to a partner. The
 * overridden accessors expose the statics and fixed literals.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import biz.eltara.salesforce.core.entities.SuccessfuHistoricEntity;
import biz.eltara.salesforce.core.entities.SuccessfuHistoricEntityInfo;

import io.objectbox.relation.ToOne;

import java.util.List;

import td1.h_2;

/**
 * Properties for entity "BusinessPartnerEntity".
 */
public final class BusinessPartnerEntityInfo implements td1.d<BusinessPartnerEntity> {

  public static final Class<BusinessPartnerEntity> entityClass = BusinessPartnerEntity.class;

  /**
   * The nested type here is CursorFactory, not Factory as in the sibling info classes, so code
   * copied from a sibling must use this name.
   */
  public static final io.objectbox.internal.CursorFactory<BusinessPartnerEntity> cursorFactory = new BusinessPartnerEntityCursor.CursorFactory();

  public static final BusinessPartnerEntityIdGetter idGetter = new BusinessPartnerEntityIdGetter();
  /**
   * This must come before the properties because static fields initialize in textual order. Each
   * h_2 below then captures this built instance rather than null.
   */
  public static final BusinessPartnerEntityInfo instance = new BusinessPartnerEntityInfo();

  /**
   * code takes the extra true and "code" arguments that the sibling classes give to id. It is also
   * the field later aliased as primaryKey.
   */
  public static final h_2<BusinessPartnerEntity> code = new h_2<>(instance, 0, 1, long.class, "code", true, "code");

  public static final h_2<BusinessPartnerEntity> region = new h_2<>(instance, 1, 3, String.class, "region");

  public static final h_2<BusinessPartnerEntity> zone = new h_2<>(instance, 2, 4, String.class, "zone");

  public static final h_2<BusinessPartnerEntity> section = new h_2<>(instance, 3, 5, String.class, "section");

  /**
   * The two integers diverge here: partnerCode is index 4 in allProperties but carries 2, while
   * region at index 1 carries 3. The second number therefore cannot be computed from the position.
   */
  public static final h_2<BusinessPartnerEntity> partnerCode = new h_2<>(instance, 4, 2, String.class, "partnerCode");

  public static final h_2<BusinessPartnerEntity> anniversaryDate = new h_2<>(instance, 5, 12, String.class, "anniversaryDate");

  public static final h_2<BusinessPartnerEntity> campaignAdmission = new h_2<>(instance, 6, 17, String.class, "campaignAdmission");

  public static final h_2<BusinessPartnerEntity> document = new h_2<>(instance, 7, 6, String.class, "document");

  public static final h_2<BusinessPartnerEntity> name = new h_2<>(instance, 8, 18, String.class, "name");

  public static final h_2<BusinessPartnerEntity> firstName = new h_2<>(instance, 9, 7, String.class, "firstName");

  public static final h_2<BusinessPartnerEntity> secondName = new h_2<>(instance, 10, 8, String.class, "secondName");

  public static final h_2<BusinessPartnerEntity> firstSurname = new h_2<>(instance, 11, 9, String.class, "firstSurname");

  public static final h_2<BusinessPartnerEntity> secondSurname = new h_2<>(instance, 12, 10, String.class, "secondSurname");

  public static final h_2<BusinessPartnerEntity> email = new h_2<>(instance, 13, 19, String.class, "email");

  public static final h_2<BusinessPartnerEntity> address = new h_2<>(instance, 14, 20, String.class, "address");

  public static final h_2<BusinessPartnerEntity> cellphone = new h_2<>(instance, 15, 21, String.class, "cellphone");

  public static final h_2<BusinessPartnerEntity> homephone = new h_2<>(instance, 16, 22, String.class, "homephone");

  public static final h_2<BusinessPartnerEntity> birthDate = new h_2<>(instance, 17, 11, String.class, "birthDate");

  public static final h_2<BusinessPartnerEntity> levelCode = new h_2<>(instance, 18, 13, String.class, "levelCode");

  public static final h_2<BusinessPartnerEntity> level = new h_2<>(instance, 19, 14, String.class, "level");

  /**
   * This is the only double property; every other non-key field except successful is a String.
   */
  public static final h_2<BusinessPartnerEntity> pendingDebt = new h_2<>(instance, 20, 25, double.class, "pendingDebt");

  public static final h_2<BusinessPartnerEntity> productivity = new h_2<>(instance, 21, 26, String.class, "productivity");

  public static final h_2<BusinessPartnerEntity> billingFirstCampaign = new h_2<>(instance, 22, 27, String.class, "billingFirstCampaign");

  public static final h_2<BusinessPartnerEntity> billingLastCampaign = new h_2<>(instance, 23, 28, String.class, "billingLastCampaign");

  public static final h_2<BusinessPartnerEntity> status = new h_2<>(instance, 24, 15, String.class, "status");

  public static final h_2<BusinessPartnerEntity> leaderClassification = new h_2<>(instance, 25, 16, String.class, "leaderClassification");

  public static final h_2<BusinessPartnerEntity> successful = new h_2<>(instance, 26, 29, boolean.class, "successful");

  public static final h_2<BusinessPartnerEntity> imageVersionId = new h_2<>(instance, 27, 30, String.class, "imageVersionId");

  public static final h_2<BusinessPartnerEntity> imageUrl = new h_2<>(instance, 28, 31, String.class, "imageUrl");

  /**
   * The order follows the first integer of each property, 0 through 28. E() returns this same
   * mutable array to every caller.
   */
  @SuppressWarnings("unchecked")
  public static final h_2<BusinessPartnerEntity>[] allProperties = new h_2[]{
      code,
      region,
      zone,
      section,
      partnerCode,
      anniversaryDate,
      campaignAdmission,
      document,
      name,
      firstName,
      secondName,
      firstSurname,
      secondSurname,
      email,
      address,
      cellphone,
      homephone,
      birthDate,
      levelCode,
      level,
      pendingDebt,
      productivity,
      billingFirstCampaign,
      billingLastCampaign,
      status,
      leaderClassification,
      successful,
      imageVersionId,
      imageUrl
  };

  /**
   * This is an alias of code, so the key is the partner code rather than a separate id field.
   * idGetter reads the same value.
   */
  public static final h_2<BusinessPartnerEntity> primaryKey = code;

  /** To-many relation to the successful history entries, backed by their partner link. */
  public static final io.objectbox.relation.RelationInfo<BusinessPartnerEntity, SuccessfuHistoricEntity> successfulHistoricRelation =
    new io.objectbox.relation.RelationInfo<>(instance, SuccessfuHistoricEntityInfo.__INSTANCE,
      new io.objectbox.internal.ToManyGetter<BusinessPartnerEntity, SuccessfuHistoricEntity>() {
        // This gives ObjectBox the partner's own list of history entries for this relation.
        @Override
        public List<SuccessfuHistoricEntity> getToMany(BusinessPartnerEntity targetEntity) {
          return targetEntity.getSuccessfulHistoric();
        }
      }, SuccessfuHistoricEntityInfo.__PARTNERCODE_PROPERY,
      new io.objectbox.internal.ToOneGetter<SuccessfuHistoricEntity, BusinessPartnerEntity>() {
        // This is the backlink side: each history entry's ToOne to its partner is what ties that
        // entry into the list. The link id is stored in the entry's partner code property, which
        // is passed just above.
        @Override
        public ToOne<BusinessPartnerEntity> getToOne(SuccessfuHistoricEntity entity) {
          return entity.getPartnerParent();
        }
      });

  public BusinessPartnerEntityInfo() {
  }

  @Override
  public h_2<BusinessPartnerEntity>[] E() {
    return allProperties;
  }

  @Override
  public xd1.c_2<BusinessPartnerEntity> i0() {
    return idGetter;
  }

  @Override
  public io.objectbox.internal.CursorFactory<BusinessPartnerEntity> M() {
    return cursorFactory;
  }

  @Override
  public String J0() {
    return "BusinessPartnerEntity";
  }

  @Override
  public String z0() {
    return "BusinessPartnerEntity";
  }

  @Override
  public Class<BusinessPartnerEntity> I() {
    return entityClass;
  }

  @Override
  public int Z() {
    return 20;
  }

  public static final class BusinessPartnerEntityIdGetter implements xd1.c_2<BusinessPartnerEntity> {

    /**
     * This returns getCode() because code is the primary key here, so changing the key property
     * means changing this getter too.
     */
    @Override
    public long getId(BusinessPartnerEntity object) {
      return object.getCode();
    }
  }

}
