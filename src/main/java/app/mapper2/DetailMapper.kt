/*
 * Converts a credit report and an applicant record into model2 objects by copying each source
 * field onto a target property. Nested objects and lists are handed to ValueMapper, ResultMapper,
 * ListItemMapper and ItemListMapper. Both public methods return null for null input and otherwise
 * build a fresh object inside apply. Source and target property names often differ, so the
 * assignments themselves define the mapping. Nullable source lists become empty lists before
 * mapping, so the resulting lists are empty rather than null.
 */
package app.mapper2

import applicant.ItemDto
import app.creditreport.ApplicantInfo
import app.creditreport.CreditReport
import model2.CampaignData

class DetailMapper {
    /**
     * Returns null only when item is null; otherwise each listed target property is assigned from
     * the source.
     */
    fun mapDetail(item: CreditReport?): CampaignData? {
        if (item == null) {
            return null
        }
        return CampaignData().apply {
            orderId = item.consultantCode
            startDate = item.documentId
            endDate = item.clientStatus
            customerName = item.firstLastName
            email = item.secondLastName
            address = item.firstName
            city = item.secondName
            country = item.name
            description = item.entryCampaign
            note = item.lastBilledCampaign
            active = item.hasDebts
            locked = item.hasRating
            reason = item.result
            notes = item.status
            type = item.serviceResponse
            category = item.statusName
            reference = item.score
            number = item.documentType
            prefix = item.eltaraDebt
            suffix = item.creditDebt
            title = item.zone
            keyword = item.region
            subtitle = item.section
            region = item.currencyType
            zone = item.currency
            section = item.clientStatusCode
            campaign = item.eltaraRating
            cycle = item.message
            status = item.errorType
            index = item.creditStatus
            checked = item.hasError
            label = item.bureau
            flagged = item.orderAuthorized
            enabled = item.valid
            approved = item.hasReasons
            // infoSource and specification are never null here, because mapTotals and mapProfile
            // return a default object when their input is null.
            infoSource = ValueMapper().mapTotals(item.consultResult)
            specification = ValueMapper().mapProfile(item.preQualification)
            // orEmpty is needed because mapCodes and mapRanges take non-null collections, so a
            // null reasons or debts list becomes an empty list.
            labels = ValueMapper().mapCodes(item.reasons.orEmpty())
            items = ValueMapper().mapRanges(item.debts.orEmpty())

            // ResultMapper and ListItemMapper keep no fields, so a new instance per call behaves
            // the same as a shared one.
            val resultMapper = ResultMapper()
            details = resultMapper.mapList(item.ratings.orEmpty())

            val itemListMapper = ListItemMapper()
            tags = itemListMapper.mapList(item.explanations.orEmpty())

            visible = item.requiresSacApproval
        }
    }

    fun mapSummary(item: ApplicantInfo?): ItemDto? {
        if (item == null) {
            return null
        }
        return ItemDto().apply {
            entryCampaign = item.entryCampaign
            consultantCode = item.consultantCode
            eltaraDebt = item.eltaraDebt
            creditDebt = item.creditDebt
            currency = item.currency
            region = item.region
            documentType = item.documentType
            lastBilledCampaign = item.lastBilledCampaign
            internalRating = item.internalRating
            clientStatus = item.clientStatus
            firstLastName = item.firstLastName
            secondLastName = item.secondLastName
            firstName = item.firstName
            secondName = item.secondName
            currencyType = item.currencyType
            blockReason = item.blockReason
            hasBlock = item.hasBlock
            applicantSubState = item.applicantSubState
            internalValidationPassed = item.internalValidationPassed
            clientStatusCode = item.clientStatusCode
            orderAuthorized = item.orderAuthorized
            eltaraRating = item.eltaraRating
            creditStatus = item.creditStatus
            valid = item.valid
            errorType = item.errorType
            data = item.data

            val itemListMapper = ItemListMapper()
            // blocks is passed without orEmpty because ItemListMapper.mapList accepts a nullable
            // collection and returns an empty list for null.
            blocks = itemListMapper.mapList(item.blocks)
        }
    }
}
