/*
 * Builds the GraphQL query for a zone's menu options and the classes its answer is read into. The
 * constructor's zone code and name become a JSON filter. get() writes an operation selecting each
 * option's fields and, one level down, the same fields of its sub-options. Data, Option and
 * SubOption mirror that selection field for field.
 */
package biz.eltara.salesforce.base.core.data.repository.options.cloud.dto

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import com.google.gson.Gson

/**
 * The menu options of a zone (OptionsCloudStore, sales_force/graphql): written from its readers,
 * OptionsMapper (Data.options: code/type/description/position/url/active/subOptions) and
 * ZoneRepositoryImpl.saveUserZone (zone code and name). The operation, collection and filter
 * names are inferred: the code names none of them.
 */
class OptionsQuery(private val zoneCode: String, private val zoneName: String) : BaseQuery() {

    /**
     * These four keys name the operation, the selected collection, the filter argument and its
     * input type. The last two override BaseQuery's members.
     */
    val keyFunctionName = "Options"
    val keyCollection = "options"
    override val keyFilter: String = "filter"
    override val keyFilterType: String = "FilterOptions"

    /**
     * A new JSON string on each read, e.g. zone code "Z1" and name "North" give
     * {"zone_code":"Z1","zone_name":"North"}.
     */
    override val json: String
        get() = Gson().toJson(mapOf("zone_code" to zoneCode, "zone_name" to zoneName))

    /**
     * The collection takes one argument, keyFilter, whose value is getInput(). subOptions repeats
     * the parent's six scalar fields but not subOptions itself, so the tree stops at two levels.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(keyCollection, mapOf(keyFilter to getInput())) {
                    field("code")
                    field("type")
                    field("description")
                    field("position")
                    field("url")
                    field("active")
                    field("subOptions") {
                        field("code")
                        field("type")
                        field("description")
                        field("position")
                        field("url")
                        field("active")
                    }
                }
            }
        }
    }

    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor. A missing
     * list reads as empty, and a missing number or string reads as 0 or "".
     */
    class Data(val options: List<Option> = emptyList()) {
        /**
         * active is nullable, so an answer without it stays null rather than reading as false.
         */
        class Option(
            val code: Long = 0,
            val type: String = "",
            val description: String = "",
            val position: Int = 0,
            val url: String = "",
            val active: Boolean? = null,
            val subOptions: List<SubOption> = emptyList()
        ) {
            /**
             * Same fields as Option minus subOptions, matching the nested selection in get().
             */
            class SubOption(
                val code: Long = 0,
                val type: String = "",
                val description: String = "",
                val position: Int = 0,
                val url: String = "",
                val active: Boolean? = null
            )
        }
    }
}
