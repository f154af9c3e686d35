/*
 * buscar fetches every page of consultants for the criteria and keeps all of them in memory, then
 * writes them to the store in one call. Each JSON item is turned into a ConsultantEntity by
 * toEntity, together with the matching record of the previous-to-previous campaign from the same
 * page. toEntity reads the JSON through nullable-receiver helpers. Because of that, a missing
 * object, key or JSON null becomes "", 0.0 or false instead of failing.
 */
package app.search2

import app.common.SearchCriteria
import app.consultants.cloud.ConsultantsCloudStore
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.ConsultantsParams
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.ConsultantsQuery
import consultant.storage.ConsultantStore
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ui.estado.UiState

/**
 * The SearchRepository that SyncConsultantsUseCase syncs through (the consultants sync of the login,
 * the home's on-demand sync and the pending-debt sync): it fetches the consultants of the criteria's
 * UA, country, campaign and phase with ConsultantsQuery (the "Consultants" collection, page by page)
 * and stores them in ConsultantStore, the consultants' ObjectBox table that the consultant search
 * reads. Written from its callers: nothing in the sources implemented the interface.
 */
class ConsultantsSyncRepository(
    private val cloudStore: ConsultantsCloudStore,
    private val consultantStore: ConsultantStore
) : SearchRepository {

    /**
     * The dashes are stripped from the region, zone and section codes before the query. The result
     * is always Loading2 once every page is saved, whatever the number of consultants.
     */
    override suspend fun buscar(criteria: SearchCriteria): UiState {
        val params = ConsultantsParams(
            country = criteria.countryIso,
            campaign = criteria.campaign,
            region = criteria.ua.codigoRegion.orEmpty().removeDashes(),
            zone = criteria.ua.codigoZona.orEmpty().removeDashes(),
            section = criteria.ua.codigoSeccion.orEmpty().removeDashes(),
            phase = criteria.phase
        )
        // All pages are gathered here before anything is stored.
        val consultants = mutableListOf<ConsultantEntity>()
        // The do-while fetches at least one page, even when totalPages is 0.
        do {
            // If any page has no consultants object, requireNotNull throws
            // IllegalArgumentException and the whole sync stops.
            val page = requireNotNull(cloudStore.getConsultants(ConsultantsQuery(params)).consultants)
            // The previous records are keyed by code. If two share a code, the later one wins.
            // Matching looks only at the same page's list.
            val previous = page.previousToPreviousCampaignList.associateBy { it.text("code") }
            // A consultant with no previous record gets null, so every previous field ends up
            // false or "".
            page.list.mapTo(consultants) { toEntity(it, previous[it.text("code")]) }
            // The page is advanced before the loop test. With a first page of 1 and totalPages =
            // 3, pages 1, 2 and 3 are fetched, and then 4 <= 3 ends the loop.
            params.page++
        } while (params.page <= page.totalPages)
        // Because of the single save after the loop, a failure on any page leaves the store
        // without any of the pages fetched so far.
        consultantStore.saveAll(consultants)
        return UiState.Loading2()
    }

    /**
     * Integer fields are read as Double and truncated by toInt(), so 12.9 becomes 12. Values
     * beyond Int's range saturate at Int.MAX_VALUE or Int.MIN_VALUE.
     */
    private fun toEntity(item: JsonObject, previous: JsonObject?): ConsultantEntity {
        val info = item.obj("personal_info")
        val constancy = item.obj("constancy")
        val billing = item.obj("billing_info")
        val sales = item.obj("sales_info")
        val collection = item.obj("collection_info")
        val digital = item.obj("digital")
        return ConsultantEntity(
            campaign = item.text("campaign"),
            region = item.text("region"),
            zone = item.text("zone"),
            section = item.text("section"),
            consultantId = item.number("consultant_id").toInt(),
            code = item.text("code"),
            checkDigit = item.text("check_digit"),
            multiMarca = item.flag("multimarca"),
            multicategory = item.flag("multicategory"),
            name = info.text("full_name"),
            firstName = info.text("first_name"),
            surname = info.text("surname"),
            secondName = info.text("second_name"),
            secondSurname = info.text("second_surname"),
            document = info.text("document_number"),
            address = info.text("address"),
            addressReference = info.textOrNull("address_reference"),
            phone = info.text("phone"),
            email = info.text("email"),
            birthday = info.text("birthday"),
            anniversaryDate = item.text("anniversary_date"),
            campaignAdmission = item.text("admission_campaign"),
            constancyNew = constancy.text("new"),
            constancyEstablished = constancy.text("established"),
            constancyU6C = constancy.flag("u6c"),
            constancyU18C = constancy.flag("u18c"),
            shortSegmentCode = item.obj("segment").text("code"),
            segmentDescription = item.obj("segment").text("description"),
            brightSegmentCode = item.obj("bright_segment").text("code"),
            brightSegmentDescription = item.obj("bright_segment").text("description"),
            stateCode = item.obj("state").text("code"),
            stateDescription = item.obj("state").text("description"),
            isPeg = item.flag("is_peg"),
            isNew = item.flag("is_new"),
            isAuthorized = item.flag("is_authorized_to_request_order"),
            isPotentialEntry = item.flag("is_potential_entry"),
            isPotentialReentry = item.flag("is_potential_reentry"),
            billingFirstCampaign = billing.textOrNull("first_campaign"),
            billingLastCampaign = billing.text("last_campaign"),
            billingOrderStatus = billing.number("order_status").toInt(),
            catalogSales = sales.number("catalog_sale"),
            orderRange = sales.text("order_range"),
            isOrderSent = sales.flag("is_order_sent"),
            catalogSaleDemanded = sales.number("catalog_sale_demanded").toFloat(),
            pendingDebt = collection.number("pending_debt"),
            collectionPercentage = collection.number("collection_percentage"),
            reentriesU18C = item.number("reentries_u18c").toInt(),
            orderAmount = billing.number("amount"),
            orderMtoAmount = billing.number("order_mto_amount"),
            isNewInconstant = item.flag("is_new_inconstant"),
            shareCatalog = digital.flag("share_catalog"),
            shareCatalog10 = digital.flag("shared_catalog_plus10"),
            uniqueIp = digital.flag("unique_ip"),
            suggestedMessage = digital.text("suggested_message"),
            digitalSegment = digital.text("digital_segment"),
            hasCashPayment = item.flag("has_cash_payment"),
            lastModified = item.text("last_modified"),
            isPossible6d6MultiBrand = constancy.flag("possible_6d6_highvalue_cyritec"),
            closeHighValueOrder = item.flag("close_high_value_order"),
            closeHighValuePlusOrder = item.flag("close_high_value_plus_order"),
            isPossible5d5MultiBrand = constancy.flag("possible_5d5_highvalue_cyritec"),
            saleLbel = item.flag("sales_lbel"),
            newHighValue = constancy.flag("new_high_value"),
            tagHighValueRolling = constancy.flag("tag_high_value_rolling"),
            isPossible5d5Multicategory = constancy.flag("possible_5d5_highvalue_multicategory"),
            isPossible6d6Multicategory = constancy.flag("possible_6d6_highvalue_multicategory"),
            previousMultiMarca = previous.flag("multimarca"),
            previousMulticategory = previous.flag("multicategory"),
            previousOrderRange = previous.text("order_range"),
            previousSaleLbel = previous.flag("sales_lbel"),
            isProactive = item.flag("is_proactive")
        )
    }

    /**
     * A key that holds an object or an array gives null here, just like a missing key.
     */
    private fun JsonObject?.value(key: String): JsonPrimitive? = this?.get(key) as? JsonPrimitive

    private fun JsonObject?.obj(key: String): JsonObject? = this?.get(key) as? JsonObject

    /**
     * A JSON null literal (content "null", not a string) becomes null. A quoted string "null" is
     * kept as text.
     */
    private fun JsonObject?.textOrNull(key: String): String? =
        value(key)?.takeUnless { it.content == "null" && !it.isString }?.content

    private fun JsonObject?.text(key: String): String = textOrNull(key).orEmpty()

    /**
     * This accepts both JSON numbers and numeric strings: "12.5" gives 12.5, while "abc" or a
     * missing key gives 0.0.
     */
    private fun JsonObject?.number(key: String): Double = textOrNull(key)?.toDoubleOrNull() ?: 0.0

    /**
     * The check is case-insensitive: true, "TRUE" and 1 count as true. "1.0", "yes" or a missing
     * key count as false.
     */
    private fun JsonObject?.flag(key: String): Boolean = when (textOrNull(key)?.lowercase()) {
        "true", "1" -> true
        else -> false
    }
}
