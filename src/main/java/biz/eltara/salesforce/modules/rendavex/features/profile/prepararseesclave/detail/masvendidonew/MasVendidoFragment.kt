/*
 * Shows a full-screen dialog with tabbed pages of best-selling data for the person carried in its
 * arguments. Once the view exists, it observes the view model's state and asks for multi-mark
 * category info. When a DataLoaded state arrives, doOnSuccess works out a last-campaign value,
 * asks for products info and builds a two-page pager with styled tabs. The person identifier is
 * stored by newInstance through withPersonIdentifier and read lazily through lazyPersonIdentifier,
 * so the fragment should be built with newInstance.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummarySalesEntity
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.rendavex.databinding.FragmentMasVendidoBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.MultiMarkCategoryState
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.MultiMarkCategoryViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor.MasVendidoAdaptor
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.UltimaCompanaFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.UltimaCompanaLastThreeFragment
import app.common.RoleAssignment
import app.filter2.MultiCategories
import app.filter2.MultiMark
import org.koin.androidx.viewmodel.ext.android.viewModel
import products.ProductsInfoData

class MasVendidoFragment : BaseDialogFragment<FragmentMasVendidoBinding>() {

    companion object {
        /**
         * Build the dialog through this method so that personIdentifier can be read from the
         * arguments later.
         */
        fun newInstance(personIdentifier: RoleAssignment): MasVendidoFragment {
            return withPersonIdentifier(MasVendidoFragment(), personIdentifier)
        }
    }

    private val viewModel: MultiMarkCategoryViewModel by viewModel()

    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

    /**
     * Only DataLoaded and ProductsLoaded are acted on, and every other state is ignored.
     */
    private val observerDataResponse: Observer<MultiMarkCategoryState> = Observer {
        when (it) {
            is MultiMarkCategoryState.DataLoaded -> doOnSuccess(it.pair,it.summaries)
            is MultiMarkCategoryState.ProductsLoaded -> doOnSuccessProducts(it.products)
            is MultiMarkCategoryState.Idle -> {
            }
            else -> {
            }
        }
    }

    private fun doOnSuccessProducts(data: ProductsInfoData?) {

    }

    /**
     * Runs on every DataLoaded emission, so each one asks for products again and swaps in a new
     * pager adapter.
     */
    private fun doOnSuccess(pair: Pair<List<MultiMark>, List<MultiCategories>>, summaries: List<CampaignSummarySalesEntity>) {

        var ultimaCampana = ""
        // The last campaign is taken from summaries when there are any: the first summary's first
        // value, then the campaign of its last history entry, kept whole. Otherwise it falls back
        // to the first mark's first history campaign, cut to its last two characters. Any missing
        // link in either chain gives "".
        if (summaries.isNotEmpty()){
            ultimaCampana = summaries.first().values.firstOrNull()?.history?.lastOrNull()?.campaign?:""

        }else{
            ultimaCampana = pair.first.getOrNull(0)?.histories?.firstOrNull()?.campaign?.lastTwoChars()?:""
        }


        // The answer comes back as ProductsLoaded through the same observer.
        viewModel.getProductsInfo(personIdentifier.id,
            personIdentifier.role)

        // The child fragment manager makes the page fragments belong to this dialog rather than to
        // its host.
        val adapter = MasVendidoAdaptor(childFragmentManager)
        adapter.addFragment(
            UltimaCompanaFragment.create(personIdentifier,ultimaCampana), "Última campaña"
        )
        adapter.addFragment(
            UltimaCompanaLastThreeFragment.newInstance(personIdentifier,summaries), "Últimas 3 campañas"
        )

        binding.viewPager.adapter = adapter
        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#7D4DBE"))
        // Converts a 5 dp height to pixels: at density 2.0 this gives 10 px, and at 1.5 it gives 7
        // after toInt truncates 7.5.
        binding.tabLayout.setSelectedTabIndicatorHeight((5 * resources.displayMetrics.density).toInt())
        binding.tabLayout.setTabTextColors(Color.parseColor("#545353"), Color.parseColor("#7D4DBE"))
        // Tab labels come from the adapter's getPageTitle, so the order of the addFragment calls
        // above sets the tab order.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun setUpUi() {
        binding.ivClose.setOnClickListener {
            // Allowing state loss lets the close button dismiss without throwing even after the
            // host has saved its state.
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUi()
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed even
        // though the dialog may live on.
        viewModel.viewState.observe(viewLifecycleOwner, observerDataResponse)
        // The DataLoaded result of this request is what triggers doOnSuccess.
        viewModel.getMultiMarkCategoriesInfo(
            personIdentifier.id,
            personIdentifier.role,
            1,
            personIdentifier.code
        )
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMasVendidoBinding {
        return FragmentMasVendidoBinding.inflate(inflater, container, false)
    }
}
