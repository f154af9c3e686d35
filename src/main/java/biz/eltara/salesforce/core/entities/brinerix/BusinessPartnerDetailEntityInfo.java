/*
 * Describes BusinessPartnerDetailEntity to the ObjectBox runtime: its class, cursor factory, id
 * getter and one static descriptor per stored field, plus the to-one link to BrineRixEntity
 * through businessPartnerDetailParentCode. The cursor uses the .id of these descriptors as the
 * keys it writes, and the overridden methods return the shared static objects. Java initialises
 * static fields from top to bottom, so __INSTANCE exists before the descriptors that take it, and
 * the relation, declared last, comes after the key descriptor it refers to.
 */
package biz.eltara.salesforce.core.entities.brinerix;

import io.objectbox.relation.ToOne;

import td1.d;
import td1.h_2;

import xd1.c_2;

/**
 * Properties for entity "BusinessPartnerDetailEntity".
 */
public final class BusinessPartnerDetailEntityInfo implements d<BusinessPartnerDetailEntity> {

  public static final Class<BusinessPartnerDetailEntity> __ENTITY_CLASS = BusinessPartnerDetailEntity.class;

  /**
   * Shared factory through which cursors for this entity are created.
   */
  public static final io.objectbox.internal.CursorFactory<BusinessPartnerDetailEntity> __CURSOR_FACTORY = new BusinessPartnerDetailEntityCursor.CursorFactory();

  /**
   * One id getter with no state, shared by the cursor's ID_GETTER and by i0.
   */
  public static final BusinessPartnerDetailEntityInfo.IdGetter __ID_GETTER = new BusinessPartnerDetailEntityInfo.IdGetter();

  /**
   * Must stay above the descriptor fields: each of them is built with __INSTANCE, and a reference
   * to it earlier in static initialisation would see null.
   */
  public final static BusinessPartnerDetailEntityInfo __INSTANCE = new BusinessPartnerDetailEntityInfo();

  /**
   * For every descriptor the first number equals its position in __ALL_PROPERTIES, from 0 for id
   * to 23 for businessPartnerDetailParentCode; keep the two in step when adding a field. The
   * second number differs from the first for some fields, such as personId, with 3 and 24.
   */
  public final static h_2<BusinessPartnerDetailEntity> id = new h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public final static h_2<BusinessPartnerDetailEntity> section = new h_2<>(__INSTANCE, 1, 2, String.class, "section");

  public final static h_2<BusinessPartnerDetailEntity> code = new h_2<>(__INSTANCE, 2, 3, String.class, "code");

  public final static h_2<BusinessPartnerDetailEntity> personId = new h_2<>(__INSTANCE, 3, 24, String.class, "personId");

  /**
   * The Java field is named fullname, but the name string passed is fullName, matching the
   * entity's getFullName getter that the cursor calls.
   */
  public final static h_2<BusinessPartnerDetailEntity> fullname = new h_2<>(__INSTANCE, 4, 4, String.class, "fullName");

  public final static h_2<BusinessPartnerDetailEntity> lastPeriodNamePeriod = new h_2<>(__INSTANCE, 5, 5, String.class, "lastPeriodNamePeriod");

  public final static h_2<BusinessPartnerDetailEntity> lastPeriodPlanResult = new h_2<>(__INSTANCE, 6, 6, String.class, "lastPeriodPlanResult");

  public final static h_2<BusinessPartnerDetailEntity> lastPeriodLevel = new h_2<>(__INSTANCE, 7, 7, String.class, "lastPeriodLevel");

  public final static h_2<BusinessPartnerDetailEntity> lastPeriodProductivity = new h_2<>(__INSTANCE, 8, 8, String.class, "lastPeriodProductivity");

  public final static h_2<BusinessPartnerDetailEntity> lastPeriodActivesRetentionPercentagePeriod = new h_2<>(__INSTANCE, 9, 9, Double.class, "lastPeriodActivesRetentionPercentagePeriod");

  public final static h_2<BusinessPartnerDetailEntity> lastPeriodCapitalizationPeriod = new h_2<>(__INSTANCE, 10, 10, Integer.class, "lastPeriodCapitalizationPeriod");

  public final static h_2<BusinessPartnerDetailEntity> lastPeriodEntriesPeriod = new h_2<>(__INSTANCE, 11, 11, Integer.class, "lastPeriodEntriesPeriod");

  public final static h_2<BusinessPartnerDetailEntity> lastperiod2d2percentageperiod = new h_2<>(__INSTANCE, 12, 25, Double.class, "lastperiod2d2percentageperiod");

  public final static h_2<BusinessPartnerDetailEntity> lastperiod6d6percentageperiod = new h_2<>(__INSTANCE, 13, 26, Double.class, "lastperiod6d6percentageperiod");

  public final static h_2<BusinessPartnerDetailEntity> previousPeriodNamePeriod = new h_2<>(__INSTANCE, 14, 14, String.class, "previousPeriodNamePeriod");

  public final static h_2<BusinessPartnerDetailEntity> previousPeriodPlanResult = new h_2<>(__INSTANCE, 15, 15, String.class, "previousPeriodPlanResult");

  public final static h_2<BusinessPartnerDetailEntity> previousPeriodLevel = new h_2<>(__INSTANCE, 16, 16, String.class, "previousPeriodLevel");

  public final static h_2<BusinessPartnerDetailEntity> previousPeriodProductivity = new h_2<>(__INSTANCE, 17, 17, String.class, "previousPeriodProductivity");

  public final static h_2<BusinessPartnerDetailEntity> previousPeriodActivesRetentionPercentagePeriod = new h_2<>(__INSTANCE, 18, 18, Double.class, "previousPeriodActivesRetentionPercentagePeriod");

  public final static h_2<BusinessPartnerDetailEntity> previousPeriodCapitalizationPeriod = new h_2<>(__INSTANCE, 19, 19, Integer.class, "previousPeriodCapitalizationPeriod");

  public final static h_2<BusinessPartnerDetailEntity> previousPeriodEntriesPeriod = new h_2<>(__INSTANCE, 20, 20, Integer.class, "previousPeriodEntriesPeriod");

  public final static h_2<BusinessPartnerDetailEntity> previousperiod2d2percentageperiod = new h_2<>(__INSTANCE, 21, 27, Double.class, "previousperiod2d2percentageperiod");

  public final static h_2<BusinessPartnerDetailEntity> previousperiod6d6percentageperiod = new h_2<>(__INSTANCE, 22, 28, Double.class, "previousperiod6d6percentageperiod");

  /**
   * Declared as long.class because the cursor writes the parent's target id, a long, into it.
   */
  public final static h_2<BusinessPartnerDetailEntity> businessPartnerDetailParentCode = new h_2<>(__INSTANCE, 23, 23, long.class, "businessPartnerDetailParentCode", true);

  /**
   * Holds all 24 descriptors. E returns this array itself, not a copy, so every caller shares one
   * array.
   */
  public final static h_2<BusinessPartnerDetailEntity>[] __ALL_PROPERTIES = new h_2[]{
          id,
          section,
          code,
          personId,
          fullname,
          lastPeriodNamePeriod,
          lastPeriodPlanResult,
          lastPeriodLevel,
          lastPeriodProductivity,
          lastPeriodActivesRetentionPercentagePeriod,
          lastPeriodCapitalizationPeriod,
          lastPeriodEntriesPeriod,
          lastperiod2d2percentageperiod,
          lastperiod6d6percentageperiod,
          previousPeriodNamePeriod,
          previousPeriodPlanResult,
          previousPeriodLevel,
          previousPeriodProductivity,
          previousPeriodActivesRetentionPercentagePeriod,
          previousPeriodCapitalizationPeriod,
          previousPeriodEntriesPeriod,
          previousperiod2d2percentageperiod,
          previousperiod6d6percentageperiod,
          businessPartnerDetailParentCode
  };

  public final static h_2<BusinessPartnerDetailEntity> __ID_PROPERTY = id;

  @Override
  public h_2<BusinessPartnerDetailEntity>[] E() {
    return __ALL_PROPERTIES;
  }

  /**
   * J0 and z0 both return the same entity name string.
   */
  @Override
  public String J0() {
    return "BusinessPartnerDetailEntity";
  }

  @Override
  public String z0() {
    return "BusinessPartnerDetailEntity";
  }

  @Override
  public Class<BusinessPartnerDetailEntity> I() {
    return __ENTITY_CLASS;
  }

  @Override
  public int Z() {
    return 87;
  }

  @Override
  public io.objectbox.internal.CursorFactory<BusinessPartnerDetailEntity> M() {
    return __CURSOR_FACTORY;
  }

  @Override
  public c_2<BusinessPartnerDetailEntity> i0() {
    return __ID_GETTER;
  }

  /**
   * Links BusinessPartnerDetailEntity to BrineRixEntity through
   * businessPartnerDetailParentCode. The accessor returns the same ToOne that the cursor's S
   * writes before the record itself.
   */
  public static final io.objectbox.relation.RelationInfo<BusinessPartnerDetailEntity, BrineRixEntity> brineRixRelation = new io.objectbox.relation.RelationInfo<>(
          __INSTANCE,
          BrineRixEntityInfo.instance,
          businessPartnerDetailParentCode,
          new io.objectbox.internal.ToOneGetter<BusinessPartnerDetailEntity, BrineRixEntity>() {
            @Override
            public ToOne<BrineRixEntity> getToOne(BusinessPartnerDetailEntity entity) {
              return entity.getBusinessPartnerDetailParent();
            }
          }
  );

  /**
   * Returns whatever the entity's getId holds, without checking or changing it; this is the value
   * the cursor's getId reports.
   */
  public static final class IdGetter implements c_2<BusinessPartnerDetailEntity> {
    @Override
    public long getId(BusinessPartnerDetailEntity object) {
      return object.getId();
    }
  }

}
