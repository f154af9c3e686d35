/*
 * Holds the ObjectBox metadata for TransactionAccountEntity. The shared INSTANCE returns the
 * class, its name, the nine properties, the cursor factory and the id getter. The cursor writes
 * each property under the column id copied from the fields here, so a property added here also
 * needs its own slot in TransactionAccountEntityCursor.put. No relation is declared.
 */
package biz.eltara.salesforce.core.entities.transactionaccount;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;

/**
 * Meta data for persisting and accessing TransactionAccountEntity.
 */
public final class TransactionAccountEntityInfo implements d<TransactionAccountEntity> {

    public static final Class<TransactionAccountEntity> ENTITY_CLASS = TransactionAccountEntity.class;
    public static final CursorFactory<TransactionAccountEntity> CURSOR_FACTORY = new TransactionAccountEntityCursor.Factory();
    public static final TransactionAccountEntityIdGetter ID_GETTER = new TransactionAccountEntityIdGetter();
    /**
     * INSTANCE precedes the property fields because they take it as their owner and static fields
     * initialise from top to bottom; placed below them, every property would receive null.
     */
    public static final TransactionAccountEntityInfo INSTANCE = new TransactionAccountEntityInfo();

    public static final h_2<TransactionAccountEntity> ID = new h_2<>(INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The int column is read by TransactionAccountEntityCursor through CONSULTANT_ID.id.
     */
    public static final h_2<TransactionAccountEntity> CONSULTANT_ID = new h_2<>(INSTANCE, 1, 2, int.class, "consultantId");
    public static final h_2<TransactionAccountEntity> REGION = new h_2<>(INSTANCE, 2, 3, String.class, "region");
    public static final h_2<TransactionAccountEntity> ZONE = new h_2<>(INSTANCE, 3, 4, String.class, "zone");
    public static final h_2<TransactionAccountEntity> SECTION = new h_2<>(INSTANCE, 4, 5, String.class, "section");
    public static final h_2<TransactionAccountEntity> TRANSACTION_TYPE = new h_2<>(INSTANCE, 5, 6, String.class, "transactionType");
    /**
     * Stored as a double and written through the only double slot of the cursor's closing call.
     */
    public static final h_2<TransactionAccountEntity> AMOUNT = new h_2<>(INSTANCE, 6, 7, double.class, "amount");
    public static final h_2<TransactionAccountEntity> TRANSACTION_DESCRIPTION = new h_2<>(INSTANCE, 7, 8, String.class, "transactionDescription");
    /**
     * Each field's .id value is copied into a constant of TransactionAccountEntityCursor. Those
     * constants are read when that cursor class is first initialised.
     */
    public static final h_2<TransactionAccountEntity> TRANSACTION_DATE = new h_2<>(INSTANCE, 8, 9, String.class, "transactionDate");

    /**
     * Nine entries, every property above in declaration order; E() returns this same array rather
     * than a copy.
     */
    @SuppressWarnings("unchecked")
    public static final h_2<TransactionAccountEntity>[] PROPERTIES = new h_2[]{
            ID,
            CONSULTANT_ID,
            REGION,
            ZONE,
            SECTION,
            TRANSACTION_TYPE,
            AMOUNT,
            TRANSACTION_DESCRIPTION,
            TRANSACTION_DATE
    };

    /**
     * Alias of ID, so both names refer to one object.
     */
    public static final h_2<TransactionAccountEntity> ID_PROPERTY = ID;

    @Override
    public Class<TransactionAccountEntity> I() {
        return ENTITY_CLASS;
    }

    /**
     * Returns the same literal as J0(), the entity class's simple name.
     */
    @Override
    public String z0() {
        return "TransactionAccountEntity";
    }

    @Override
    public String J0() {
        return "TransactionAccountEntity";
    }

    @Override
    public h_2<TransactionAccountEntity>[] E() {
        return PROPERTIES;
    }

    @Override
    public CursorFactory<TransactionAccountEntity> M() {
        return CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        return 39;
    }

    @Override
    public c_2<TransactionAccountEntity> i0() {
        return ID_GETTER;
    }

    /**
     * Stateless, so the one instance behind ID_GETTER serves every id lookup, including those made
     * by TransactionAccountEntityCursor.
     */
    public static final class TransactionAccountEntityIdGetter implements c_2<TransactionAccountEntity> {
        @Override
        public long getId(TransactionAccountEntity object) {
            return object.getId();
        }
    }

}
