/*
 * Lists the result fields requested back from the edit mutation. DreamEditBpQuery.get passes this
 * object as the selection-set builder, so each field added here becomes part of the response
 * shape.
 */
package dream.editbp

import app.graphql.GraphQLOperationBuilder

object DreamFieldsSelector
    : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
    // Fields are added in this order, each with no nested selection.
    override fun invoke(builder: GraphQLOperationBuilder.SelectionSetBuilder) {
        builder.field("code")
        builder.field("amount_to_complete")
        builder.field("number_campaigns_to_complete")
        builder.field("comments")
        builder.field("dream")
        builder.field("campaign_created")
        builder.field("campaign_end")
        builder.field("date_created")
        builder.field("date_edited")
        builder.field("date_completed")
        builder.field("status")
        builder.field("zone")
        builder.field("section")
        builder.field("region")
        builder.field("id")

    }

}
