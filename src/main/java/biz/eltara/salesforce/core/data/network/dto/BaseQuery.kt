/*
 * Subclasses supply a variable name, its type and its JSON value, and getInput registers that
 * variable on a GraphQL selection set.
 */
package biz.eltara.salesforce.core.data.network.dto

import app.graphql.GraphQLOperationBuilder
import query.QueryInput

abstract class BaseQuery {
    abstract val json: String
    abstract val keyFilter: String
    abstract val keyFilterType: String

    /**
     * As a member extension, this can be called only where a BaseQuery is in scope as a receiver,
     * for example inside with(query) { ... }.
     */
    fun GraphQLOperationBuilder.SelectionSetBuilder.getInput(): QueryInput {
        return addVariable(keyFilter, keyFilterType, json)
    }
}
