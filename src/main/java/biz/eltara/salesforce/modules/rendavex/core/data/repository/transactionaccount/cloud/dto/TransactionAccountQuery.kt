/*
 * Builds the GraphQL query for account movements. get() names both the operation and the
 * collection TransactionAccount, passes getInput() as the input argument, and selects the eight
 * fields that TransactionAccountDto.TransactionAccount decodes. json comes from the params on each
 * read.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

/**
 * A consultant's account transactions; the reply is read as TransactionAccountDto (its
 * "TransactionAccount" list and field names).
 */
class TransactionAccountQuery(
    private val request: TransactionAccountParams
) : BaseQuery() {

    val keyFunctionName = "TransactionAccount"
    val keyCollection = "TransactionAccount"
    override val keyFilter = "filterTransactionAccount"
    override val keyFilterType = "FilterTransactionAccount"
    val keyInput = "input"

    override val json: String get() = request.toJson()

    fun get(): GraphQLOperationBuilder =
        GraphQLOperationBuilder {
            query(keyFunctionName) {
                // Each field name here must match a SerialName or property of the DTO, or that
                // value falls back to its default.
                fieldObject(keyCollection, arguments = mapOf(keyInput to getInput())) {
                    field("consultant_id")
                    field("region")
                    field("zone")
                    field("section")
                    field("amount")
                    field("transaction_type")
                    field("transaction_description")
                    field("transaction_date")
                }
            }
        }
}
