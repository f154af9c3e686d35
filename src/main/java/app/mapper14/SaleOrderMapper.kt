/*
 * Converts a SaleOrderWrapper into a SaleOrderData wrapped in a CampaignProjectionData.
 * toViewModel is the only public entry point. toData pulls values from the wrapper's saleOrders,
 * capitalization, newCycle and collection parts, and any of these parts may be null.
 */
package app.mapper14

import biz.eltara.salesforce.core.utils.unboxIntOrZero
import model.SaleOrderWrapper
import sale.CampaignProjectionData
import sale.SaleOrderData

class SaleOrderMapper {
    fun toViewModel(entity: SaleOrderWrapper): CampaignProjectionData {
        return CampaignProjectionData(toData(entity))
    }

    private fun toData(wrapper: SaleOrderWrapper): SaleOrderData {
        // invoiceId, family, type and status fall back to an empty string when saleOrders or the
        // field is null, so these four are never null. Every other value except invoiceItemTotal
        // stays null when its source is missing.
        val invoiceId = wrapper.saleOrders?.invoiceId ?: ""
        val family = wrapper.saleOrders?.family ?: ""
        val type = wrapper.saleOrders?.type ?: ""
        val status = wrapper.saleOrders?.status ?: ""
        val referenceId = wrapper.saleOrders?.referenceId
        val invoiceCode = wrapper.saleOrders?.invoiceCode
        val invoiceNumber = wrapper.saleOrders?.invoiceNumber
        val invoiceDate = wrapper.saleOrders?.invoiceDate
        val clientCode = wrapper.capitalization?.clientCode
        val productCode = wrapper.capitalization?.productCode
        val productPrice = wrapper.capitalization?.productPrice
        val productTax = wrapper.capitalization?.productTax
        val productPayment = wrapper.saleOrders?.productPayment
        val productOrigin = wrapper.saleOrders?.productOrigin
        val invoiceItem1 = wrapper.newCycle?.invoiceItem1.unboxIntOrZero()
        val invoiceItem2 = wrapper.newCycle?.invoiceItem2.unboxIntOrZero()
        // Sum of the two unboxIntOrZero results, so 3 and 4 give 7.
        val invoiceItemTotal = invoiceItem1 + invoiceItem2
        val invoiceType = wrapper.collection?.invoiceType
        val orderNumber = wrapper.capitalization?.orderNumber
        val invoiceQuantity = wrapper.capitalization?.invoiceQuantity
        val invoiceStatus = wrapper.collection?.invoiceStatus
        val distributorCode = wrapper.capitalization?.distributorCode
        // Several values go to parameters with other names: productCode to invoiceLine,
        // productPrice to invoiceOverdue, productTax to invoiceQty, productPayment to invoiceTotal
        // and productOrigin to invoiceTaxes.
        return SaleOrderData(
            invoiceId = invoiceId,
            family = family,
            type = type,
            status = status,
            referenceId = referenceId,
            invoiceCode = invoiceCode,
            invoiceNumber = invoiceNumber,
            invoiceDate = invoiceDate,
            clientCode = clientCode,
            invoiceLine = productCode,
            invoiceOverdue = productPrice,
            invoiceQty = productTax,
            invoiceTotal = productPayment,
            invoiceTaxes = productOrigin,
            invoiceItemTotal = invoiceItemTotal,
            invoiceType = invoiceType,
            invoiceStatus = invoiceStatus,
            orderNumber = orderNumber,
            invoiceQuantity = invoiceQuantity,
            distributorCode = distributorCode
        )
    }
}
