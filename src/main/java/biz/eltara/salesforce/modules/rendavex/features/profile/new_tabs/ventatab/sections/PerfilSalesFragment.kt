/*
 * Shows up to three sales items for a person, with a banner and a "view more" action, taking its
 * data from CatalogSaleConsultantViewModel. onViewCreated sets up the list first, then starts
 * observing the view model's state with the view's lifecycle, then requests the data and sends an
 * analytics event. A Success result switches the layout between an empty message and the list, and
 * posts a ProfileEvent on the default EventBus. A Failure only clears the loading state. The "view
 * more" action opens PerfilSalesViewMoreFragment and records the shown campaign as viewed.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import app.common.RoleAssignment
import app.cydeza.TrackingEvents
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier

import analytics2.AnalyticsSender

import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilSalesBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileEvent
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor.SalesGrowthAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel.CatalogSaleConsultantViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel.CatalogSaleViewState
import biz.eltara.salesforce.modules.rendavex.features.utils.LinearSpaceVerticalItemDecoration

import catalogsale.CatalogSaleResult

import org.greenrobot.eventbus.EventBus

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tracking.event.TrackingEvent

class PerfilSalesFragment : BaseFragment<FragmentPerfilSalesBinding>() {
    companion object {
        fun newInstance(personIdentifier: RoleAssignment) =
            PerfilSalesFragment().withPersonIdentifier(personIdentifier)
    }

    /**
     * Reads the identifier that newInstance stores through withPersonIdentifier, so create the
     * fragment through newInstance.
     */
    private val personIdentifier by lazyPersonIdentifier()
    private val catalogSaleViewModel: CatalogSaleConsultantViewModel by viewModel()
    /**
     * parametersOf(this) hands this fragment to the Koin definition that builds the
     * AnalyticsSender.
     */
    private val analyticsPresenter: AnalyticsSender by inject { parametersOf(this) }

    private val adapterCatalogSale: SalesGrowthAdapter by lazy {
        SalesGrowthAdapter()
    }

    /**
     * Stays empty until a non-empty result arrives. It is only read from the "view more" click
     * listener, which is set in that same branch.
     */
    private var currentCampaign: String = ""
    private fun initialize() {
        catalogSaleViewModel.getCatalogSaleConsultant(personIdentifier)
        analyticsPresenter.sendRoleEventX(TrackingEvent.PREPARARSE_ES_CLAVE_VENTAS, personIdentifier.role, personIdentifier.id)
    }

    /**
     * Nested scrolling is off so the list scrolls with its parent. Items are spaced 12 apart by
     * LinearSpaceVerticalItemDecoration.
     */
    private fun setupCatalogSale() = with(binding.rvCatalogSale) {
        isNestedScrollingEnabled = false
        setHasFixedSize(true)
        addItemDecoration(
            LinearSpaceVerticalItemDecoration(12)
        )
        layoutManager = LinearLayoutManager(requireContext())
        adapter = adapterCatalogSale
    }

    private fun setupRecyclerViews() {
        setupCatalogSale()
    }

    private fun setupUI() {
        setupRecyclerViews()
    }

    private fun setupViewModel() {
        // The view lifecycle owner removes the observer when the view is destroyed, so a recreated
        // view does not get duplicate callbacks.
        catalogSaleViewModel.viewState.observe(viewLifecycleOwner, catalogSaleViewStateObserver)
    }

    private val catalogSaleViewStateObserver = Observer<CatalogSaleViewState> {
        when (it) {
            is CatalogSaleViewState.Success -> updateCatalogSales(it.result)
            is CatalogSaleViewState.Failure -> showError()
        }
    }

    private fun updateCatalogSales(catalogSaleResult: CatalogSaleResult): Unit = with(binding) {
        // For an empty result, the list, banner and "view more" row are hidden and the empty text
        // is shown. The ProfileEvent here leaves isDataState at its default, while the non-empty
        // branch sets it to false.
        if (catalogSaleResult.items.isEmpty()) {
            rvCatalogSale.hide()
            cvBanner.hide()
            llVarMas.hide()
            tvEmpty.show()
            progressBar.visible(false)
            dataContainer.visible(true)
            EventBus.getDefault().post(ProfileEvent(progressProfile = 1))
            return
        } else {
            tvEmpty.hide()
            EventBus.getDefault().post(ProfileEvent(progressProfile = 1, isDataState = false))
            // Only a preview goes in the list. For example, five items show the first three, and
            // the full set is in the "view more" dialog.
            adapterCatalogSale.submitList(catalogSaleResult.items.take(3))
            //gets the current campaign just for sending the detail on this particular campaign
            currentCampaign = catalogSaleResult.items.getOrNull(0)?.campaign ?: ""
            // Each success replaces the click listener, so the newest result decides what a click
            // opens.
            llVarMas.setOnClickListener {
                PerfilSalesViewMoreFragment.newInstance(personIdentifier)
                    .show(childFragmentManager, "PerfilSalesViewMoreFragment")
                viewedDetailsForThisCampaign()
                TrackingEvents.trackProfileViewMore("Ventas")
            }
            progressBar.visible(false)
            dataContainer.visible(true)
            // The banner card shows only when the banner text is non-empty, and the text is
            // assigned either way.
            cvBanner.visible(catalogSaleResult.banner.isNotEmpty())
            tvBanner.text = catalogSaleResult.banner
        }
    }

    private fun viewedDetailsForThisCampaign() = catalogSaleViewModel.saveViewedDeatilForCampaign(currentCampaign)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment is not attached, setup, observation and loading are all skipped.
        if (!isAttached()) return
        setupUI()
        setupViewModel()
        initialize()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentPerfilSalesBinding.inflate(inflater, container, false)

    /**
     * Ends the loading state and shows the container with whatever it already holds. No error
     * message is displayed.
     */
    fun showError() {
        binding.progressBar.visible(false)
        binding.dataContainer.visible(true)
    }
}
