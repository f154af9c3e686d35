/*
 * Shows a horizontal list of products for one index of the activity-scoped
 * MultiMarkCategoryViewModel, with the index passed in through newInstance. In onViewCreated the
 * argument is read first, the product list is fetched from the view model, and only then is the
 * adapter built with that list and the click callback. Tapping an item logs a profile analytics
 * event. It then converts the whole list to NewProductData and shows AllProductDetailFragment
 * through the child fragment manager, starting at the tapped index.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsEntity
import biz.eltara.salesforce.rendavex.databinding.FragmentImpulsaProductsBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor.ImpulsaProductsAdaptor
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.MultiMarkCategoryViewModel
import biz.eltara.salesforce.modules.rendavex.features.utils.LinearSpaceItemDecoration
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import norvoria.product.NewProductData
import kotlin.properties.Delegates

class ImpulsaProductFragment : BaseFragment<FragmentImpulsaProductsBinding>() {

    /**
     * Assigned only when arguments exist, so reading it before processFragmentArguments runs, or
     * when arguments are null, throws IllegalStateException from Delegates.notNull.
     */
    var position: Int by Delegates.notNull()

    // Shared with the host activity
    private val viewModel: MultiMarkCategoryViewModel by activityViewModel()

    /**
     * Stays empty when there are no arguments or when the view model returns null for the index.
     */
    private var topSalesCoProductsEntityList: List<TopSalesCoProductsEntity> = listOf()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentImpulsaProductsBinding =
        FragmentImpulsaProductsBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    val myRecyclerView: RecyclerView
        get() = getBinding().recyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the adapter is created, because the adapter receives this list at
        // construction.
        processFragmentArguments()
        val adapter = ImpulsaProductsAdaptor(onItemClick, topSalesCoProductsEntityList)

        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        getBinding().recyclerView.layoutManager = layoutManager
        getBinding().recyclerView.adapter = adapter
        getBinding().recyclerView.addItemDecoration(
            LinearSpaceItemDecoration(8)
        )
        // Keeps the horizontal list out of nested scrolling with its parent.
        ViewCompat.setNestedScrollingEnabled(getBinding().recyclerView, false)
    }

    private fun processFragmentArguments() {
        arguments?.let { args ->
            position = args.getInt(DATA_LIST_POSITION, 0)
            topSalesCoProductsEntityList = viewModel.getProductsListByIndex(position) ?: emptyList()
        }
    }

    /**
     * Receives the tapped index and the list held by the adapter, and appends the product name to
     * the event label, so a product named X is logged as cardImpulsa_product_X.
     */
    private val onItemClick: (index: Int, list: List<TopSalesCoProductsEntity>) -> Unit = { index, list ->
        KpiAnalytics.trackProfileEvent(
            "Perfil de Landarex",
            "cardImpulsa_product_" + list[index].name,
            "FFVV_PerfilLandarex",
            "card"
        )
        AllProductDetailFragment.newInstance(mapData(list),index,false).show(childFragmentManager, "")
    }

    /**
     * Maps each entity one to one: brand fills both brandKey and brandCaption, name fills both
     * name and nameCaption, and the numeric order becomes a string, so 3 becomes "3".
     */
    private fun mapData(list: List<TopSalesCoProductsEntity>): List<NewProductData> =
        list.map { item ->
            NewProductData(
                name = item.name,
                mediaImageUrl = item.media.target.product_image_url,
                mediaImageVersionId = item.media.target.product_image_version_id,
                mediaDescriptionImageUrl = item.media.target.product_description_image_url,
                mediaDescriptionImageVersionId = item.media.target.product_description_image_version_id,
                mediaVideoUrl = item.media.target.product_video_url,
                mediaVideoVersionId = item.media.target.product_video_version_id,
                brandKey = item.brand,
                order = item.order.toString(),
                brandCaption = item.brand,
                nameCaption = item.name
            )
        }

    companion object {
        const val DATA_LIST_POSITION = "dataListPosition"
        /**
         * Stores the index under DATA_LIST_POSITION in the arguments bundle, which survives
         * fragment recreation, so processFragmentArguments can read it back.
         */
        fun newInstance(dataListPosition: Int): ImpulsaProductFragment {
            val fragment = ImpulsaProductFragment()
            val args = Bundle()
            args.putInt(DATA_LIST_POSITION, dataListPosition)
            fragment.arguments = args
            return fragment
        }
    }
}
