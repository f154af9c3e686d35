/*
 * Builds a GraphQL query for rejected orders that selects campaign, region, zone, section and each
 * reason's name and quantity. The request params supply both the JSON payload and the object's
 * identity.
 */
package biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class RejectedOrdersQuery(private val params: RejectedOrdersRequest) : BaseQuery() {
	override val keyFilterType = "FilterRO"
	override val keyFilter = "FilterRO"

	val keyCollection = "rejected_orders"
	val keyInput = "input"

	val keyFunctionName = "rejectedOrder"

	override val json: String
		get() = params.toJson()

	fun get(): GraphQLOperationBuilder =
			GraphQLOperationBuilder {
				query(keyFunctionName) {
					// The collection receives a single "input" argument, whose value comes from
					// getInput() in BaseQuery.
					fieldObject(keyCollection, mapOf(keyInput to getInput())) {
						field("campaign")
						field("region")
						field("zone")
						field("section")
						fieldObject("reasons") {
							field("name")
							field("quantity")
						}
					}
				}
			}

	/**
	 * Equality compares only params, so two queries built from equal requests are equal and share
	 * a hashCode.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is RejectedOrdersQuery) return false

		if (params != other.params) return false

		return true
	}

	override fun hashCode(): Int = params.hashCode()

	override fun toString(): String = "RejectedOrdersQuery(params=$params)"
}
