package app.dream2

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.deletedream.DreamDeleteParams

class DeleteDreamQuery(private val request: DreamDeleteParams) : BaseQuery() {
  
  override fun getJson(): String = request.toJson()
  
  val keyFunctionName: String = "ConsultantDream"
  
  /**
   * The leading space stays part of the field name handed to fieldObject.
   */
  val keyCollection: String = " DeleteDream"
  
  override val keyFilter: String = "Delete"
  
  override val keyFilterType: String = "Delete"
  
  val keyInput: String = "input"
  
  /**
   * Builds the mutation under keyFunctionName, passes getInput's result as the input argument and
   * asks for the listed fields back.
   */
  fun get() = GraphQLOperationBuilder {
    mutation(keyFunctionName) {
      fieldObject(keyCollection, mapOf(keyInput to getInput(this))) {
        addField("id")
        addField("consultant_code")
        addField("amount_to_complete")
        addField("number_campaigns_to_complete")
        addField("comments")
        addField("dream")
        addField("region")
        addField("section")
        addField("zone")
        addField("campaign_created")
        addField("status")
        addField("date_created")
        addField("date_edited")
        addField("date_completed")
        addField("campaign_end")
      }
    }
  }
}
