/*
 * kotlinx.serialization model of account movements under "TransactionAccount", with one row per
 * transaction.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of the transaction-account query, read by TransactionAccountMapper.
 */
@Serializable
data class TransactionAccountDto(
    @SerialName("TransactionAccount")
    val transactionAccount: List<TransactionAccount> = emptyList()
) {
    /**
     * consultantId is an Int defaulting to 0. Type, description and date are plain strings
     * defaulting to empty, so the date is not parsed here.
     */
    @Serializable
    data class TransactionAccount(
        @SerialName("consultant_id")
        val consultantId: Int = 0,
        val region: String = "",
        val zone: String = "",
        val section: String = "",
        val amount: Double = 0.0,
        @SerialName("transaction_type")
        val transactionType: String = "",
        @SerialName("transaction_description")
        val transactionDescription: String = "",
        @SerialName("transaction_date")
        val transactionDate: String = ""
    )
}
