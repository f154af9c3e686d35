/*
 * Describes how DigitalConsultantEntity is stored. Twelve column descriptors are created after
 * instance, and the properties array lists them alongside the id getter, the cursor factory and a
 * single-target link to ConsultantEntity kept in the consultantParentCode column.
 * DigitalConsultantEntityCursor reads the id fields of these columns once and uses them in every
 * put. The overridden accessors only return these static objects.
 */
package biz.eltara.salesforce.core.entities.digital;

import biz.eltara.salesforce.core.entities.ConsultantColumns;
import biz.eltara.salesforce.core.entities.ConsultantEntity;

import io.objectbox.relation.ToOne;

import td1.d;
import td1.h_2;

import xd1.c_2;

public final class DigitalConsultantEntityInfo implements d<DigitalConsultantEntity> {
    public static final Class<DigitalConsultantEntity> entityClass = DigitalConsultantEntity.class;
    public final static io.objectbox.internal.CursorFactory<DigitalConsultantEntity> cursorFactory = new DigitalConsultantEntityCursor.Factory();
    public final static IdGetter idGetter = new IdGetter();

    /**
     * Must stay above the column fields and consultantRelation, which all pass instance while
     * static initializers run top to bottom.
     */
    public final static DigitalConsultantEntityInfo instance = new DigitalConsultantEntityInfo();

    /**
     * The second argument of each column matches its slot in properties, from campaign at 0 to
     * consultantParentCode at 11, with the third argument one higher.
     */
    public final static h_2<DigitalConsultantEntity> campaign = new h_2<>(instance, 0,
            1, String.class, "campaign");
    public final static h_2<DigitalConsultantEntity> region = new h_2<>(instance, 1,
            2, String.class, "region");
    public final static h_2<DigitalConsultantEntity> zone = new h_2<>(instance, 2,
            3, String.class, "zone");
    public final static h_2<DigitalConsultantEntity> section = new h_2<>(instance, 3,
            4, String.class, "section");
    public final static h_2<DigitalConsultantEntity> consultantCode = new h_2<>(instance, 4,
            5, String.class, "consultantCode");
    /**
     * Unlike the BrineRix description, these columns use primitive types (boolean, float, int),
     * and the cursor writes the booleans as 1 or 0.
     */
    public final static h_2<DigitalConsultantEntity> isSubscribed = new h_2<>(instance, 5,
            6, boolean.class, "isSubscribed");
    public final static h_2<DigitalConsultantEntity> share = new h_2<>(instance, 6,
            7, boolean.class, "share");
    public final static h_2<DigitalConsultantEntity> buy = new h_2<>(instance, 7,
            8, boolean.class, "buy");
    public final static h_2<DigitalConsultantEntity> sale = new h_2<>(instance, 8,
            9, float.class, "sale");
    public final static h_2<DigitalConsultantEntity> orders = new h_2<>(instance, 9,
            10, int.class, "orders");
    /**
     * The id column sits at position 10, not last; consultantParentCode follows it at 11.
     */
    public final static h_2<DigitalConsultantEntity> idProperty = new h_2<>(instance, 10,
            11, long.class, "id", true, "id");
    /**
     * Also built with an extra true. It holds the consultant's target id, which the cursor fills
     * from getConsultant().getTargetId(), and consultantRelation names it as its link column.
     */
    public final static h_2<DigitalConsultantEntity> consultantParentCode = new h_2<>(instance, 11,
            12, long.class, "consultantParentCode", true);


    /**
     * Raw array creation needs the unchecked suppression, and the array must come after all twelve
     * columns it copies.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<DigitalConsultantEntity>[] properties = new h_2[]{
            campaign,
            region,
            zone,
            section,
            consultantCode,
            isSubscribed,
            share,
            buy,
            sale,
            orders,
            idProperty,
            consultantParentCode
    };

    public final static h_2<DigitalConsultantEntity> primaryKeyProperty = idProperty;

    /**
     * Reads the key from DigitalConsultantEntity.getId; the cursor's getId delegates here.
     */
    public static final class IdGetter implements c_2<DigitalConsultantEntity> {
        @Override
        public long getId(DigitalConsultantEntity object) {
            return object.getId();
        }
    }

    /**
     * Single-target link stored in consultantParentCode. The target description is
     * ConsultantColumns.instance, and each entity exposes its link through getConsultant. io.objectbox.internal.ToOneGetter
     * here is a different type from the imported td1.h_2.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.relation.RelationInfo<DigitalConsultantEntity, ConsultantEntity> consultantRelation =
            new io.objectbox.relation.RelationInfo<>(instance, ConsultantColumns.instance, consultantParentCode, new io.objectbox.internal.ToOneGetter<DigitalConsultantEntity, ConsultantEntity>() {
                // Hands the relation the entity's own ToOne, the same object put checks before
                // saving a target.
                @Override
                public ToOne<ConsultantEntity> getToOne(DigitalConsultantEntity entity) {
                    return entity.getConsultant();
                }
            });

    /**
     * Returns the same literal as z0.
     */
    @Override
    public String J0() {
        return "DigitalConsultantEntity";
    }

    @Override
    public int Z() {
        return 41;
    }

    @Override
    public Class<DigitalConsultantEntity> I() {
        return entityClass;
    }

    @Override
    public String z0() {
        return "DigitalConsultantEntity";
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public h_2<DigitalConsultantEntity>[] E() {
        return properties;
    }

    @Override
    public c_2<DigitalConsultantEntity> i0() {
        return idGetter;
    }

    @Override
    public io.objectbox.internal.CursorFactory<DigitalConsultantEntity> M() {
        return cursorFactory;
    }
}
