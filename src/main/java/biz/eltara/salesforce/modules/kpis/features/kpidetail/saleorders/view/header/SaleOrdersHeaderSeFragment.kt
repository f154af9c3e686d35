/*
 * Shows a title from SaleOrdersDetailViewModel and an orders sentence from SaleOrdersViewModel.
 * Each observer writes only its own view, so the two loads may finish in any order. Both loads
 * start after both observers are set, and an Error from either is only logged.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.header

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentSaleOrdersHeaderSeBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.SaleOrdersViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile.SaleOrdersDetailViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile.ViewState
import kpis.saleorders.text.SaleOrdersTextProvider
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Header of a business partner's sale-orders detail (retention.KpiTypeRn): the title SaleOrdersDetailViewModel
 * gives ("Tu venta de Cnn") and her orders of her row, "n pedidos facturados" while the campaign is in billing,
 * else "n pedidos".
 */
class SaleOrdersHeaderSeFragment : BaseFragment<FragmentSaleOrdersHeaderSeBinding>() {

    companion object {
        val TAG: String = SaleOrdersHeaderSeFragment::class.java.simpleName

        fun newInstance() = SaleOrdersHeaderSeFragment()
    }

    private val titleViewModel by viewModel<SaleOrdersDetailViewModel>()
    private val viewModel by viewModel<SaleOrdersViewModel>()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentSaleOrdersHeaderSeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleViewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.ViewStateContent -> binding.tvTitle.text = it.title
                is ViewState.ViewStateError -> Log.e(TAG, it.message)
            }
        }
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is SaleOrdersViewModel.State.Content -> {
                    // The text provider needs the fragment's context, so it is built when a
                    // Content arrives.
                    val text = SaleOrdersTextProvider(requireContext())
                    // The orders count of the summary's own row; the units list isn't used.
                    val orders = it.summary.saleOrdersIndicator.ordersReal
                    // The summary's isOpen picks the wording: while open, the count is worded as
                    // billed orders, otherwise as plain orders. The same count goes into both.
                    binding.tvDescription.text =
                        if (it.summary.isOpen) text.getBilledOrdersDescription(orders) else text.getOrdersDescriptionPlural(orders)
                }
                is SaleOrdersViewModel.State.Error -> Log.e(TAG, it.message)
            }
        }
        // Called on every view creation; each load sets its view model's state again.
        titleViewModel.getInfo()
        viewModel.load()
    }
}
