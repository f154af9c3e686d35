/*
 * Converts nested credit-report parts into model2 objects for DetailMapper. mapTotals and
 * mapProfile always return an object, which keeps its default properties when the input is null.
 * mapRange returns null for null input, and mapRanges drops those nulls.
 */
package app.mapper2

import app.creditreport.PreQualification
import app.creditreport.Reason
import creditreport.ItemSourceDto
import creditreport.TotalsDto
import model2.InfoSource
import model2.ItemSource
import model2.Label
import model2.Specification

class ValueMapper {
    /**
     * With null input nothing is assigned, so the InfoSource keeps its constructor defaults.
     */
    fun mapTotals(item: TotalsDto?): InfoSource = InfoSource().apply {
        item?.let {
            this.amount = it.amount
            this.currency = it.currency
            this.ratio = it.ratio
            this.target = it.target
            this.status = it.status
        }
    }

    fun mapRange(item: ItemSourceDto?): ItemSource? {
        if (item == null) {
            return null
        }
        return ItemSource().apply {
            id = item.id
            name = item.name
            type = item.type
        }
    }

    fun mapRanges(items: Collection<ItemSourceDto>): List<ItemSource> = items.mapNotNull { mapRange(it) }

    fun mapCode(item: Reason): Label = Label(item.description)

    /**
     * Unlike the other list mappers, this one produces exactly one Label per Reason, so the output
     * size equals the input size.
     */
    fun mapCodes(items: Collection<Reason>): List<Label> = items.map { mapCode(it) }

    /**
     * Same pattern as mapTotals: null input leaves every Specification property at its default.
     */
    fun mapProfile(item: PreQualification?): Specification = Specification().apply {
        item?.let {
            rank = it.subjectId
            color = it.names
            size = it.dui
            weight = it.nit
            material = it.iva
            brand = it.preQualificationResult
            model = it.approvalCode
            origin = it.credPeorStatusDescription
            version = it.rejectionReason
            edition = it.creditors
            format = it.message
        }
    }
}
