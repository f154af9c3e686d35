package biz.eltara.salesforce.core.entities.transactionaccount;

import io.objectbox.Property;

/**
 * The query properties of TransactionAccountEntity under the names ObjectBox's generator gives
 * them (TransactionAccountCache queries by consultantId); each is the meta data's property.
 */
public final class TransactionAccountEntity_ {
    public static final Property<TransactionAccountEntity> consultantId = TransactionAccountEntityInfo.CONSULTANT_ID;

    private TransactionAccountEntity_() {
    }
}
