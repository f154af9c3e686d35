/*
 * Builds a GraphQL mutation that sends a dream-deletion request under the "input" argument and
 * asks for the affected dream's fields back. The request is serialized through json, and get()
 * assembles the operation text from the key properties.
 */
package app.dream2

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.deletedream.DreamDeleteParams

class DeleteDreamQuery(private val request: DreamDeleteParams) : BaseQuery() {
  
  override val json: String get() = request.toJson()
  
  val keyFunctionName: String = "ConsultantDream"
  
  val keyCollection: String = " DeleteDream"
  
  override val keyFilter: String = "Delete"
  
  override val keyFilterType: String = "Delete"
  
  val keyInput: String = "input"
  
  /**
   * Each field() call adds one column to the selection returned after the mutation runs. The
   * request reaches the mutation only through getInput(), under the keyInput name.
   */
  fun get() = GraphQLOperationBuilder {
    mutation(keyFunctionName) {
      fieldObject(keyCollection, mapOf(keyInput to getInput())) {
        field("id")
        field("consultant_code")
        field("amount_to_complete")
        field("number_campaigns_to_complete")
        field("comments")
        field("dream")
        field("region")
        field("section")
        field("zone")
        field("campaign_created")
        field("status")
        field("date_created")
        field("date_edited")
        field("date_completed")
        field("campaign_end")
      }
    }
  }
}
