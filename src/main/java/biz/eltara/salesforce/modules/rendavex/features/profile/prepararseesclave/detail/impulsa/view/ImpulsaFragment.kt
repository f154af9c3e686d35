/*
 * Shows a person's purchase history for two campaign sales, a tabbed pager of brands and a
 * two-column grid of new products, all fed by an activity-scoped view model. Once the view exists
 * it starts observing the view model's state and requests category flags. A flags result triggers
 * the products request and fills the history rows or switches to an error layout. A products
 * result builds the brand tabs, the product grid and the "see more" click. The history step stores
 * a campaign code in currentCampaign, and the "see more" click later saves it as the last visited
 * campaign.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSalesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.core.utils.addViewPagerPageSelectedListener
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentImpulsaBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileEvent
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.descubre.adaptor.ComaprteAdaptor
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor.ImpulsaCompaniesAdaptor
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.MultiMarkCategoryState
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.MultiMarkCategoryViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.MasVendidoFragment
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import app.common.RoleAssignment
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import norvoria.product.NewProductData
import products.ProductsInfoData
import app.cydeza.TrackingEvents

class ImpulsaFragment : BaseFragment<FragmentImpulsaBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(personIdentifier: RoleAssignment): ImpulsaFragment {
            return ImpulsaFragment().withPersonIdentifier(personIdentifier)
        }
    }

    /**
     * Scoped to the activity, so every fragment of that activity shares this state, and a
     * FlagsLoaded or ProductsLoaded emitted for another screen's request also reaches this
     * fragment's handlers.
     */
    private val viewModel: MultiMarkCategoryViewModel by activityViewModel(ownerProducer = { requireActivity() })
    private val personIdentifier by lazyPersonIdentifier()
    /**
     * Stays empty until buySkinCare runs; if the button is tapped before that, or the history is
     * empty, the empty string is what gets saved.
     */
    private var currentCampaign = ""

    /**
     * Only two states change the UI, and they come in order: handling FlagsLoaded requests
     * products, which later arrive as ProductsLoaded.
     */
    private val observerDataResponse = Observer<MultiMarkCategoryState> { state ->
        when (state) {
            is MultiMarkCategoryState.Idle -> Unit
            is MultiMarkCategoryState.FlagsLoaded -> doOnSuccessFlags(state.flags)
            is MultiMarkCategoryState.ProductsLoaded -> doOnSuccessProducts(state.products)
            is MultiMarkCategoryState.DataLoaded -> Unit
        }
    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing is tied to the view lifecycle and starts before the flags request, so the
        // response cannot be missed and updates stop once the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner, observerDataResponse)
        viewModel.getCyriTecCategoryFlags(personIdentifier.code, personIdentifier.role)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentImpulsaBinding {
        // The attachToRoot argument is ignored; passing false leaves attaching the view to the
        // fragment manager.
        return FragmentImpulsaBinding.inflate(inflater, container, false)
    }

    private fun doOnSuccessFlags(flags: List<CyriTecCategoryFlagsEntity>) {
        // When isAttached reports false the result is dropped, so binding is not touched.
        if (!isAttached()) return
        // Products are requested before the flags are checked, so the brand and product sections
        // still load when the error layout is shown.
        viewModel.getProductsInfo(personIdentifier.id, personIdentifier.role, 1)
        // Only the first flags entry is read. No entries, or an entry without campaign sales,
        // posts ProfileEvent(2) on the default EventBus, shows tvError and hides both history
        // blocks and the "see more" row.
        if (flags.isEmpty() || flags[0].campaignSales.isEmpty()) {
            org.greenrobot.eventbus.EventBus.getDefault().post(ProfileEvent(2))
            with(binding) {
                tvError.show()
                clFacial.hide()
                clLbel.hide()
                view5.hide()
                devider1.hide()
                llVarMas.hide()
            }
            return
        }

        // The success path posts the same event id with a second argument of false.
        org.greenrobot.eventbus.EventBus.getDefault().post(ProfileEvent(2, false))
        // Sorted by ascending order, the first sale fills the first block of rows and the second
        // fills the second; further sales are ignored. With orders [3, 1], the sale with order 1
        // goes to loadlBel.
        val campaignSaleSorted: List<CampaignSalesEntity> =
            flags[0].campaignSales.sortedBy { it.order }
        campaignSaleSorted.getOrNull(0)?.let {
            loadlBel(it)
        }
        campaignSaleSorted.getOrNull(1)?.let {
            buySkinCare(it)
        }
    }

    private fun doOnSuccessProducts(labelData: ProductsInfoData) {
        if (!isAttached()) return
        // Both setups toggle devider, and setUpNewProduct runs second, so its result decides: with
        // brands but no new products, devider ends up hidden.
        setUpBrandView(labelData)
        setUpNewProduct(labelData)
        // Each products result replaces the click listener instead of adding another.
        setUpLoMasVendiosVisitIcon()
    }

    /**
     * Fills up to three history slots in list order, and a slot with no entry has its icon and
     * label hidden. The label is "C" plus the last two characters of the campaign code, so
     * "202405" becomes "C05".
     */
    private fun buySkinCare(it: CampaignSalesEntity) {
        with(binding) {
            tvCFacialName1.text = it.name
            val listOfHistory = it.history
            listOfHistory.getOrNull(0)?.let {
                binding.ivFacialCampagn1.setImageResource(
                    if (it.bought) {
                        R.drawable.active_new_check
                    } else {
                        R.drawable.active_no_new
                    }
                )
                binding.tvFacialCampagn1.text = "C" + it.campaign.substring(it.campaign.length - 2)
            } ?: run {
                binding.ivFacialCampagn1.hide()
                binding.tvFacialCampagn1.hide()
            }
            listOfHistory.getOrNull(1)?.let {
                binding.ivFacialCampagn2.setImageResource(
                    if (it.bought) {
                        R.drawable.active_new_check
                    } else {
                        R.drawable.active_no_new
                    }
                )
                binding.tvFacialCampagn2.text = "C" + it.campaign.substring(it.campaign.length - 2)
            } ?: run {
                binding.ivFacialCampagn2.hide()
                binding.tvFacialCampagn2.hide()
            }
            listOfHistory.getOrNull(2)?.let {
                binding.ivFacialCampagn3.setImageResource(
                    if (it.bought) {
                        R.drawable.active_new_check
                    } else {
                        R.drawable.active_no_new
                    }
                )
                binding.tvFacialCampagn3.text = "C" + it.campaign.substring(it.campaign.length - 2)
            } ?: run {
                binding.ivFacialCampagn3.hide()
                binding.tvFacialCampagn3.hide()
            }
            // Taken from the last entry of the whole history, which is beyond the three shown
            // slots when the history has more than three entries; an empty history gives "".
            currentCampaign = listOfHistory.lastOrNull()?.campaign.orEmpty()
        }
    }

    /**
     * Fills the first block of rows the same way as buySkinCare, but leaves currentCampaign
     * unchanged.
     */
    private fun loadlBel(it: CampaignSalesEntity) {
        with(binding) {
            tvCName1.text = it.name
            val listOfHistory = it.history
            listOfHistory.getOrNull(0)?.let {
                binding.ivCampagn1.setImageResource(
                    if (it.bought) {
                        R.drawable.active_new_check
                    } else {
                        R.drawable.active_no_new
                    }
                )
                binding.tvCampagn1.text = "C" + it.campaign.substring(it.campaign.length - 2)
            } ?: run {
                binding.ivCampagn1.hide()
                binding.tvCampagn1.hide()
            }
            listOfHistory.getOrNull(1)?.let {

                binding.ivCampagn2.setImageResource(
                    if (it.bought) {
                        R.drawable.active_new_check
                    } else {
                        R.drawable.active_no_new
                    }
                )
                binding.tvCampagn2.text = "C" + it.campaign.substring(it.campaign.length - 2)
            } ?: run {
                binding.ivCampagn2.hide()
                binding.tvCampagn2.hide()
            }
            listOfHistory.getOrNull(2)?.let {
                binding.ivCampagn3.setImageResource(
                    if (it.bought) {
                        R.drawable.active_new_check
                    } else {
                        R.drawable.active_no_new
                    }
                )
                binding.tvCampagn3.text = "C" + it.campaign.substring(it.campaign.length - 2)
            } ?: run {
                binding.ivCampagn3.hide()
                binding.tvCampagn3.hide()
            }
        }
    }

    private fun setUpBrandView(labelData: ProductsInfoData) {
        // Header, tabs, pager and divider are shown or hidden together, depending on whether any
        // brand exists.
        if (labelData.brand.isEmpty()) {
            binding.viewPager.hide()
            binding.tabLayout.hide()
            binding.header.hide()
            binding.devider.hide()
        } else {
            binding.viewPager.show()
            binding.tabLayout.show()
            binding.header.show()
            binding.devider.show()
        }
        // A new adapter is built on every call, with one ImpulsaProductFragment per brand index
        // and the brand name as the page title.
        val viewpagerAdapter = ImpulsaCompaniesAdaptor(childFragmentManager)
        labelData.brand.forEachIndexed { index, brandData ->
            viewpagerAdapter.addFragment(
                ImpulsaProductFragment.newInstance(index),
                brandData.brandName
            )
        }
        binding.viewPager.adapter = viewpagerAdapter
        // Old listeners are cleared first, so repeated product results do not pile up listeners
        // that would each send the analytics event again.
        binding.viewPager.clearOnPageChangeListeners()
        // The position indexes both fragmentList1 and labelData.brand; these stay in step because
        // one fragment is added per brand, in the same order.
        binding.viewPager.addViewPagerPageSelectedListener { position ->
            if (viewpagerAdapter.fragmentList1.isNotEmpty()) {
                // The recycler view of the selected page's fragment is used.
                binding.viewPager.recyclerView = viewpagerAdapter.fragmentList1[position].myRecyclerView
                KpiAnalytics.instance.trackProfileEvent(
                    "Perfil de Landarex",
                    "marcaImpulsa_" + labelData.brand[position].brandName,
                    "FFVV_PerfilLandarex",
                    "opcion"
                )
            }
        }
        // The indicator and the selected tab text use the core purple, and unselected tab text
        // uses a fixed gray.
        binding.tabLayout.setSelectedTabIndicatorColor(binding.root.getColor(biz.eltara.salesforce.core.R.color.coreColorPurple2))
        binding.tabLayout.setTabTextColors(
            Color.parseColor("#545353"),
            binding.root.getColor(biz.eltara.salesforce.core.R.color.coreColorPurple2)
        )
        // Tabs are built from the adapter's page titles, which are the brand names.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun setUpLoMasVendiosVisitIcon() {
        // A tap opens MasVendidoFragment as a dialog, saves currentCampaign as the last visited
        // campaign and records the view-more event.
        binding.llVarMas.setOnClickListener {
            MasVendidoFragment.newInstance(personIdentifier)
                .show(childFragmentManager, "MasVendidoFragment")
            viewedCategoreisForThisCampaign()
            TrackingEvents.instance.trackProfileViewMore(label = "Incentivos")
        }
    }

    private fun setUpNewProduct(labelData: ProductsInfoData) {
        // Products without an image URL are dropped; the filtered list also goes to the adapter
        // and the click callback, so positions refer to it.
        val newProducts = labelData.newProducts.filter {
            it.mediaImageUrl.isNotEmpty()
        }
        if (newProducts.isEmpty()) {
            binding.tvDescubre.hide()
            binding.rvComparte.hide()
            binding.devider.hide()
        } else {
            binding.tvDescubre.show()
            binding.rvComparte.show()
            binding.devider.show()
        }
        val adaptor = ComaprteAdaptor(onItemClick, newProducts)
        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        gridLayoutManager.spanSizeLookup = object :
            GridLayoutManager.SpanSizeLookup() {
            // With one product it spans both columns. With three, each spans one column, so the
            // third sits alone in the left column of the second row.
            override fun getSpanSize(position: Int): Int {
                // A single product spans the whole row
                return if (newProducts.size == 1) {
                    2
                } else {
                    1
                }
            }
        }
        binding.rvComparte.layoutManager = gridLayoutManager
        binding.rvComparte.adapter = adaptor
        // Spacing is added only for two or more products, and only once per list; a single product
        // spans the full row without side offsets.
        if (newProducts.size != 1 && binding.rvComparte.itemDecorationCount == 0)
            binding.rvComparte.addItemDecoration(
                SpaceItemDecoration(
                    12
                )
            )
    }

    /**
     * Receives the filtered list and the tapped position, records a card event with that product's
     * name, then opens AllProductDetailFragment over the whole list starting at that position.
     */
    private val onItemClick: (position: Int, list: List<NewProductData>) -> Unit =
        { position, list ->
            KpiAnalytics.instance.trackProfileEvent(
                "Perfil de Landarex",
                "cardDescubre_" + list[position].name,
                "FFVV_PerfilLandarex",
                "card"
            )
            AllProductDetailFragment.newInstance(list, position, true)
                .show(childFragmentManager, "")
        }

    private fun viewedCategoreisForThisCampaign() {
        // Saves the campaign taken from the second sale's history through the view model.
        viewModel.saveLastVisitedLoMasVendido(currentCampaign)
    }

    /**
     * Converts the dp value to pixels on every call, so 12 dp at density 2.0 gives 24 px. In the
     * two-column case each cell gets half of that on the side facing the other column, so the gap
     * between columns totals 24 px.
     */
    class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            // A view with no adapter position yields -1, and since -1 % 2 is -1 it takes the
            // odd-position branch.
            val position = parent.getChildAdapterPosition(view)
            // Without an adapter the count is 0, which takes the two-column branch.
            val itemCount = parent.adapter?.itemCount ?: 0
            val spacing =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    space.toFloat(),
                    view.resources.displayMetrics
                ).toInt()

            if (itemCount == 1) {
                // If there is only one item, set left and right equally
                outRect.left = spacing
                outRect.right = spacing
            } else {
                if (position % 2 == 0) {
                    // If it's an even position, add space on the right
                    outRect.right = spacing / 2
                } else {
                    // If it's an odd position, add space on the left
                    outRect.left = spacing / 2
                }
            }
        }
    }
}
