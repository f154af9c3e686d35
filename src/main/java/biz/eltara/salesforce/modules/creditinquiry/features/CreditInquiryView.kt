/*
 * Contract for a credit-inquiry screen. Implementers must supply error display, title and
 * fragment, while the credit-report and region-zone callbacks default to doing nothing.
 */
package biz.eltara.salesforce.modules.creditinquiry.features

import biz.eltara.salesforce.core.base.BaseFragment

import app.creditreport.ApplicantInfo as ItemDetailDto
import model.CrediticiaEvent

interface CreditInquiryView {
    fun showMessageError(message: String)
    fun showConsultaCrediticia(item: ItemDetailDto?) {

    }
    fun sendResponseValidarRegionZona(response: Int?) {

    }
    val fragment: BaseFragment<*>
    fun setNewTitle(title: String)

    private fun consumeCrediticiaEvent(event: CrediticiaEvent) {

    }
}
