/*
 * Two-case result: Success wraps a SaleForceStatus in telraVo, and Error carries only a message
 * string.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import saleforce.SaleForceStatus

internal sealed class ElvaNoSaleForceState {
    class Success(val telraVo: SaleForceStatus) :
        ElvaNoSaleForceState()

    class Error(val message: String) : ElvaNoSaleForceState()
}
