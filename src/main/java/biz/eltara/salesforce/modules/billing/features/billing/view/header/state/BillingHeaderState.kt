/*
 * Carries a BillingHeaderModel as header state, and BillingHeaderStateImpl is its only concrete
 * subclass.
 */
package biz.eltara.salesforce.modules.billing.features.billing.view.header.state

import model.BillingHeaderModel

sealed class BillingHeaderState(val model: BillingHeaderModel){
    class BillingHeaderStateImpl(model: BillingHeaderModel): BillingHeaderState(model)
}
