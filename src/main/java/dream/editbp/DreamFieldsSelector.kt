package dream.editbp

import app.graphql.GraphQLOperationBuilder

/**
 * This object has the selection-set function type, so addFieldObject can take it as a lambda.
 */
object DreamFieldsSelector
    : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
    // The server returns only the fields named here.
    override fun invoke(builder: GraphQLOperationBuilder.SelectionSetBuilder) {
        builder.addField("code")
        builder.addField("amount_to_complete")
        builder.addField("number_campaigns_to_complete")
        builder.addField("comments")
        builder.addField("dream")
        builder.addField("campaign_created")
        builder.addField("campaign_end")
        builder.addField("date_created")
        builder.addField("date_edited")
        builder.addField("date_completed")
        builder.addField("status")
        builder.addField("zone")
        builder.addField("section")
        builder.addField("region")
        builder.addField("id")

    }

}
