/*
 * Holds the fixed metadata for ApproveTermsConditionsEntity: its class, name, cursor factory, id
 * getter and five property objects, returned through the overridden methods. Static fields
 * initialize top to bottom, so entityInfo exists before the property objects that take it. The
 * cursor's index constants then read those objects' id fields.
 */
package biz.eltara.salesforce.core.entities.politicstermsconditions;

import td1.d;
import td1.h_2;
import xd1.c_2;

/**
 * Properties and metadata of entity "ApproveTermsConditionsEntity".
 */
public final class ApproveTermsConditionsEntityInfo implements d<ApproveTermsConditionsEntity> {

    public static final Class<ApproveTermsConditionsEntity> entityClass = ApproveTermsConditionsEntity.class;
    /**
     * A single shared instance, returned by M.
     */
    public static final io.objectbox.internal.CursorFactory<ApproveTermsConditionsEntity> cursorFactory = new ApproveTermsConditionsEntityCursor.ApproveTermsConditionsCursorFactory();
    public static final ApproveTermsConditionsIdGetter idGetter = new ApproveTermsConditionsIdGetter();

    /**
     * Must stay above the property fields. If it were declared below them, they would be built
     * while entityInfo is still null.
     */
    public static final ApproveTermsConditionsEntityInfo entityInfo = new ApproveTermsConditionsEntityInfo();

    /**
     * Only the id property is built with the extra true and "id" arguments. primaryKeyProperty
     * points back to it.
     */
    public static final h_2<ApproveTermsConditionsEntity> idProperty = new h_2<>(entityInfo, 0, 1, long.class, "id", true, "id");
    public static final h_2<ApproveTermsConditionsEntity> campaignProperty = new h_2<>(entityInfo, 1, 2, String.class, "campaign");
    public static final h_2<ApproveTermsConditionsEntity> termsCodeProperty = new h_2<>(entityInfo, 2, 3, String.class, "termsCode");
    public static final h_2<ApproveTermsConditionsEntity> checkedProperty = new h_2<>(entityInfo, 3, 4, boolean.class, "checked");
    public static final h_2<ApproveTermsConditionsEntity> activeProperty = new h_2<>(entityInfo, 4, 5, boolean.class, "active");

    /**
     * The order is id, campaign, termsCode, checked, active. E returns this array itself, so
     * changing an element affects every caller.
     */
    @SuppressWarnings("unchecked")
    public static final h_2<ApproveTermsConditionsEntity>[] properties = new h_2[]{
            idProperty,
            campaignProperty,
            termsCodeProperty,
            checkedProperty,
            activeProperty
    };
    public static final h_2<ApproveTermsConditionsEntity> primaryKeyProperty = idProperty;


    @Override
    public h_2<ApproveTermsConditionsEntity>[] E() {
        return properties;
    }

    @Override
    public Class<ApproveTermsConditionsEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        // J0 and z0 both return the entity's class name as a literal, which must change if the
        // class is renamed.
        return "ApproveTermsConditionsEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<ApproveTermsConditionsEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Returns the fixed value 38. TermsConditionsEntityInfo returns 37 here.
        return 38;
    }

    @Override
    public c_2<ApproveTermsConditionsEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "ApproveTermsConditionsEntity";
    }

    /**
     * ID getter for ApproveTermsConditionsEntity.
     */
    public static final class ApproveTermsConditionsIdGetter implements c_2<ApproveTermsConditionsEntity> {

        @Override
        public long getId(ApproveTermsConditionsEntity object) {
            // Reads the id straight from the entity. The cursor's getId only delegates to this
            // method.
            return object.getId();
        }
    }
}
