/*
 * Flattens the four optional parts of a SaleBundle (sale orders, capitalization, collection and
 * new cycle) into one ZoneAssignment, which toResult wraps in a ZoneAssignmentWrapper.
 */
package app.summary2

import app.campaign7.ZoneAssignment
import app.campaign7.ZoneAssignmentWrapper
import biz.eltara.salesforce.core.utils.unboxIntOrZero
import indicators.SaleBundle

class OrderSummaryMapper {

    /**
     * Leaves all field work to buildSummary, which is public and can be called directly when the
     * wrapper is not needed.
     */
    fun toResult(bundle: SaleBundle): ZoneAssignmentWrapper {
        return ZoneAssignmentWrapper(
            buildSummary(bundle)
        )

    }
    fun buildSummary(bundle: SaleBundle): ZoneAssignment {
        val saleOrders = bundle.saleOrders
        val capitalization = bundle.capitalization
        val collection = bundle.collection
        val newCycle = bundle.newCycle

        // Campaign, region, zone and section become empty strings when saleOrders or the value
        // itself is null, while every other copied field stays nullable. totalLimit is the only
        // computed field: it is the sum of the two new-cycle counts, each passed through
        // unboxIntOrZero.
        return ZoneAssignment(
            campaign = saleOrders?.campaign.orEmpty(),
            region = saleOrders?.region.orEmpty(),
            zone = saleOrders?.zone.orEmpty(),
            section = saleOrders?.section.orEmpty(),

            interestRate = saleOrders?.interestRate,
            lateFeeRate = saleOrders?.lateFeeRate,
            termMin = saleOrders?.termMin,
            termMax = saleOrders?.termMax,

            incomeMin = capitalization?.incomeMin,
            incomeMax = capitalization?.incomeMax,
            workingDays = capitalization?.workingDays,
            amount = capitalization?.amount,

            expenseLimit = capitalization?.expenseLimit,
            libertyFactor = saleOrders?.libertyFactor,
            totalDays = capitalization?.totalDays,
            // Missing new-cycle counts count as zero
            totalLimit = newCycle?.primaryCount.unboxIntOrZero() + newCycle?.secondaryCount.unboxIntOrZero(),

            orderBudget = collection?.orderBudget,
            recoveryTarget = collection?.recoveryTarget,
            intentionPercentage = saleOrders?.intentionPercentage
        )
    }

}
