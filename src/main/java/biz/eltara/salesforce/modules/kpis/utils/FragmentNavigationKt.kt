/*
 * Fragment extensions that open the billing and KPI detail screens through global navigation
 * actions, packing their arguments into a bundle before calling navigateTo.
 */
package biz.eltara.salesforce.modules.kpis.utils

import androidx.fragment.app.Fragment
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingFragmentArgs
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailFragmentArgs
import country.ButtonKind
import app.ui.tracking.navigateTo

fun Fragment.navigateToBilling(uaKey: LlaveUA) {
    // The key is passed twice: once as its associated role and once whole.
    val args = BillingFragmentArgs(
        uaKey.roleAssociated, uaKey
    )
    navigateTo(
        R.id.globalToBilling,
        args.toBundle()
    )
}

fun Fragment.navigateToKpiDetail(@ButtonKind kpiType: Int, kpiName: String) {
    val dataDetail = KpiDetailFragmentArgs(
        kpiType, kpiName
    ).toBundle()

    navigateTo(
        R.id.globalToKpiDetail,
        dataDetail
    )
}
