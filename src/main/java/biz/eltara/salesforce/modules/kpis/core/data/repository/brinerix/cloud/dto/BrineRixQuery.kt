/*
 * Builds a GraphQL query for a KPI request. get() wraps OperationBody in a
 * GraphQLOperationBuilder; OperationBody names the operation with keyFunctionName and hands
 * QueryBody the root selection set. QueryBody asks for the keyCollection field with one input
 * argument and passes it to CampaignFields. Each Fields object then fills in its own level and
 * passes every nested object field on to the next object. The inner classes read the outer key
 * properties, so they need a BrineRixQuery instance, while the field objects hold no state and are
 * shared by every query.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.brinerix.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * The development tree request of the UAs in params (the "KpiBrineRix" collection, read into
 * BrineRixDto). Selection sets: each object below adds one level of the response, so the nesting
 * of the objects mirrors the nesting of the returned data.
 */
class BrineRixQuery(private val params: KpiRequestParams) : BaseQuery() {

    /**
     * Passed to operation.query in OperationBody as the operation's name, so renaming it changes
     * which query the server is asked to run.
     */
    val keyFunctionName = "Kpi_BrineRix"
    /**
     * Overrides of BaseQuery members; nothing in this file reads them.
     */
    override val keyFilter = "filterRS"
    override val keyFilterType = "FilterRS"
    /**
     * Root field selected by QueryBody; every other field here is nested under it.
     */
    val keyCollection = "KpiBrineRix"
    /**
     * Argument name under which QueryBody passes the input value to the collection field.
     */
    val keyInput = "input"

    /**
     * A getter, so params.toJson() runs again on every read instead of being stored once.
     */
    override val json: String
        get() = params.toJson()

    /**
     * Each call builds a new builder around a new OperationBody, which holds a reference to this
     * query so it can read the key properties.
     */
    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder(OperationBody())

    inner class OperationBody : (GraphQLOperationBuilder) -> Unit {
        override fun invoke(operation: GraphQLOperationBuilder) {
            // Sends the root selection set to QueryBody, which fills it.
            operation.query(keyFunctionName, QueryBody())
        }
    }

    inner class QueryBody : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(query: GraphQLOperationBuilder.SelectionSetBuilder) {
            // The collection gets a single argument named by keyInput, whose value is whatever
            // query.getInput() returns, and CampaignFields selects its children.
            query.fieldObject(keyCollection, mapOf(keyInput to query.getInput()), builder = CampaignFields)
        }
    }

    object CampaignFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("campaign")
            fieldObject.field("profile")
            fieldObject.field("region")
            fieldObject.field("zone")
            // In GraphQL an object-typed field must have its own sub-selection, so every
            // fieldObject call here names the builder for the next level down.
            fieldObject.fieldObject("last_period_results", builder = LastPeriodResultsFields)
        }
    }

    object LastPeriodResultsFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name_period")
            fieldObject.field("initial_campaign")
            fieldObject.field("final_campaign")
            // consolidated_results and business_partner_detail are sibling levels under
            // last_period_results, and each has its own builder.
            fieldObject.fieldObject("consolidated_results", builder = ConsolidatedResultsFields)
            fieldObject.fieldObject("business_partner_detail", builder = BusinessPartnerDetailFields)
        }
    }

    object ConsolidatedResultsFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("total_business_partner")
            fieldObject.field("section_no_cover")
            // Selects the four count and percentage values inside new_business_partners.
            fieldObject.fieldObject("new_business_partners", builder = NewDallaVexFields)
            fieldObject.fieldObject("business_partner_period_result", builder = BusinessPartnerPeriodResultFields)
        }
    }

    object NewDallaVexFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("total_new")
            fieldObject.field("percentage_new")
            fieldObject.field("capitalization_increasing")
            fieldObject.field("capitalization_decreasing")
        }
    }

    object BusinessPartnerPeriodResultFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            // Type1Fields to Type5Fields all select the same three fields. They are separate
            // objects, so editing one changes the selection for its own type only.
            fieldObject.fieldObject("type1", builder = Type1Fields)
            fieldObject.fieldObject("type2", builder = Type2Fields)
            fieldObject.fieldObject("type3", builder = Type3Fields)
            fieldObject.fieldObject("type4", builder = Type4Fields)
            fieldObject.fieldObject("type5", builder = Type5Fields)
        }
    }

    /**
     * Selects name, total and percentage for type1.
     */
    object Type1Fields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name")
            fieldObject.field("total")
            fieldObject.field("percentage")
        }
    }

    object Type2Fields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name")
            fieldObject.field("total")
            fieldObject.field("percentage")
        }
    }

    object Type3Fields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name")
            fieldObject.field("total")
            fieldObject.field("percentage")
        }
    }

    object Type4Fields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name")
            fieldObject.field("total")
            fieldObject.field("percentage")
        }
    }

    object Type5Fields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name")
            fieldObject.field("total")
            fieldObject.field("percentage")
        }
    }

    /**
     * Selects each partner's identifying fields plus two period sub-objects that have the same
     * shape.
     */
    object BusinessPartnerDetailFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("section")
            fieldObject.field("code")
            fieldObject.field("person_id")
            fieldObject.field("full_name")
            // last_period and previous_period are selected by separate objects that list the same
            // nine fields in the same order.
            fieldObject.fieldObject("last_period", builder = LastPeriodFields)
            fieldObject.fieldObject("previous_period", builder = PreviousPeriodFields)
        }
    }

    object LastPeriodFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name_period")
            fieldObject.field("plan_result")
            fieldObject.field("level")
            fieldObject.field("productivity")
            fieldObject.field("actives_retention_percentage_period")
            fieldObject.field("capitalization_period")
            fieldObject.field("entries_period")
            // The names are sent exactly as written. GraphQL names may start with an underscore
            // but not with a digit, so these names only work because of the leading underscore.
            fieldObject.field("_2d2_percentage_period")
            fieldObject.field("_6d6_percentage_period")
        }
    }

    /**
     * Matches LastPeriodFields field for field. A field added to only one of the two objects comes
     * back for that period only.
     */
    object PreviousPeriodFields : (GraphQLOperationBuilder.SelectionSetBuilder) -> Unit {
        override fun invoke(fieldObject: GraphQLOperationBuilder.SelectionSetBuilder) {
            fieldObject.field("name_period")
            fieldObject.field("plan_result")
            fieldObject.field("level")
            fieldObject.field("productivity")
            fieldObject.field("actives_retention_percentage_period")
            fieldObject.field("capitalization_period")
            fieldObject.field("entries_period")
            fieldObject.field("_2d2_percentage_period")
            fieldObject.field("_6d6_percentage_period")
        }
    }
}
