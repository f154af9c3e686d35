package retention

import biz.eltara.salesforce.core.base.BaseFragmentNavigator
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile.SaleOrdersDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.se.SaleOrdersDetailSeFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.header.SaleOrdersHeaderFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.header.SaleOrdersHeaderSeFragment
import kpiparams.KpiParams

/**
 * Router of the sale-orders KPI ("Pedidos y Venta", type 3, KpiTypeRouter), as the other KPI routers do
 * (kpi.velvinia.NewCycleRouter): for DV, GR and GZ the header SaleOrdersHeaderFragment in the detail's header
 * container and SaleOrdersDetailFragment in its detail container; for a business partner her own
 * SaleOrdersHeaderSeFragment and SaleOrdersDetailSeFragment. Any other role adds nothing.
 */
class KpiTypeRn private constructor(params: KpiParams) : BaseFragmentNavigator<KpiParams>(params) {

    override fun build(): BaseFragmentNavigator<KpiParams> {
        val role = parameters.rol
        when {
            role.isDirectorVentas() || role.isGerenteRegion() || role.isGerenteZona() ->
                show(SaleOrdersHeaderFragment.TAG, SaleOrdersHeaderFragment::newInstance, SaleOrdersDetailFragment.TAG, SaleOrdersDetailFragment::newInstance)
            role.isSociaEmpresaria() ->
                show(SaleOrdersHeaderSeFragment.TAG, SaleOrdersHeaderSeFragment::newInstance, SaleOrdersDetailSeFragment.TAG, SaleOrdersDetailSeFragment::newInstance)
        }
        return this
    }

    private fun show(headerTag: String, header: () -> androidx.fragment.app.Fragment, detailTag: String, detail: () -> androidx.fragment.app.Fragment) {
        transaction?.apply {
            addFragment(this, R.ViewIds.header, headerTag, header)
            addFragment(this, R.ViewIds.detail, detailTag, detail)
        }
    }

    companion object {
        fun from(params: KpiParams) = KpiTypeRn(params)
    }
}
