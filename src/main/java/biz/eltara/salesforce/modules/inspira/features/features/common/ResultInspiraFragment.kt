/*
 * Shows historic contest results: a dropdown of contests, the first prize's image and description,
 * and a tabbed pager with one tab per campaign in the chosen contest's range. submitData is the
 * entry point and must run after the view exists. It stores the model, fills the dropdown popup,
 * loads or hides the prize image, passes campaign history to the pager adapter and the shared view
 * model, and builds tabs from the first contest. Picking a dropdown item calls back
 * onSelectedDropdownInspira, which relabels the filter button and rebuilds the tabs for that
 * contest.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.inspira.databinding.LayoutResultInspiraBinding
import biz.eltara.salesforce.inspira.databinding.PopupOptionsLayoutBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.CampaignHistoryModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHistoricModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.PrizeImagesModel
import biz.eltara.salesforce.modules.inspira.features.features.common.adapter.DropdownSelectionListener
import biz.eltara.salesforce.modules.inspira.features.features.common.adapter.MyIndicatorFragmentViewModel
import biz.eltara.salesforce.modules.inspira.features.features.common.adapter.MyPagerAdapter
import biz.eltara.salesforce.modules.inspira.features.features.common.adapter.ResultInspiraAdapter
import biz.eltara.salesforce.modules.inspira.features.features.dialog.PrizeDetailFragment

import images.TopSalesCoProductsEntityInfo

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import inspira.InspiraHelper

import model.InspiraModel

class ResultInspiraFragment: BaseFragment<LayoutResultInspiraBinding>(), DropdownSelectionListener {

    /**
     * Receives this fragment as its DropdownSelectionListener, so row taps reach
     * onSelectedDropdownInspira.
     */
    private val adapter: ResultInspiraAdapter by lazy { ResultInspiraAdapter(this) }
    /**
     * Built on childFragmentManager, so the page fragments are nested inside this fragment.
     */
    private val adapterVp: MyPagerAdapter by lazy { MyPagerAdapter(childFragmentManager) }
    /**
     * Assigned in filterData, which must run before onSelectedDropdownInspira dismisses it.
     */
    private lateinit var popupWindow: PopupWindow
    private lateinit var viewModel: MyIndicatorFragmentViewModel
    private lateinit var inspiraModel: InspiraModel
    private var bottomSheetFragment: BottomSheetDialogFragment? = null
    private val listRanges: MutableList<String> = mutableListOf()

    companion object {
        fun newInstance(): ResultInspiraFragment {
            return ResultInspiraFragment()
        }
    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so fragments of that activity share one instance and its data
        // survives configuration changes.
        viewModel = requireActivity().run {
            ViewModelProvider(this).get(MyIndicatorFragmentViewModel::class)
        }

    }

    /**
     * Each call builds a new popup around the shared adapter. It also rebinds the filter button to
     * show the popup below the button, offset 32 px right and 16 px down.
     */
    private fun filterData(levels: List<ContestsHistoricModel>) {
        val popupViewBind: PopupOptionsLayoutBinding = PopupOptionsLayoutBinding.inflate(layoutInflater)
        popupWindow = PopupWindow(popupViewBind.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupViewBind.optionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        popupViewBind.optionsRecyclerView.adapter = adapter
        popupWindow.isOutsideTouchable = true // Makes the popup dismiss when touched outside it
        popupWindow.setBackgroundDrawable(null)
        popupWindow.isFocusable = true // Allows focus on the popup window
        popupWindow.isOutsideTouchable = true // Makes the popup dismiss when touched outside it
        popupWindow.setBackgroundDrawable(null)
        popupWindow.isFocusable = true // Allows focus on the popup window
        adapter.submitList(levels)
        binding!!.filterResult.setOnClickListener {
            popupWindow.showAsDropDown(binding!!.filterResult, 32, 16)
        }

    }

    /**
     * Labels are zero-padded below 10, so 5..12 gives C05 to C12 and eight tabs; if
     * initialCampaign is greater than finalCampaign, no labels are made.
     */
    private fun setTabs(initialCampaign: Int, finalCampaign: Int) {
        listRanges.clear()
        for (i in initialCampaign..finalCampaign) {
            i.let {
                if (it < 10) {
                    listRanges.add("C0$it")
                } else {
                    listRanges.add("C$it")
                }
            }
        }
        binding!!.pager.adapter = adapterVp
        // Attaching the tabs before setData lets the TabLayout, which observes the pager adapter,
        // rebuild its tabs when notifyDataSetChanged runs below.
        binding!!.tabs.setupWithViewPager(binding!!.pager)
        adapterVp.setData(listRanges)
        viewModel.setDataList(listRanges)
        adapterVp.notifyDataSetChanged()
    }

    /**
     * Only wires the click; each tap creates a new PrizeDetailFragment from the current
     * inspiraModel and shows it as a child bottom sheet.
     */
    private fun showPrizeDetailBottomsheet() {
        binding!!.prizeDetailCl.setOnClickListener {
            val fragment = PrizeDetailFragment(inspiraModel)
            bottomSheetFragment = fragment
            bottomSheetFragment!!.show(childFragmentManager, "")

        }
    }

    override fun onSelectedDropdownInspira(level: ContestsHistoricModel) {
        popupWindow.dismiss()
        binding!!.filterResult.text = level.name
        // A null campaign field becomes 0; a value that does not parse after trimFirstChars throws
        // NumberFormatException.
        val initial = level.initialCampaign?.let { with(InspiraHelper) { it.trimFirstChars() } }?.toInt() ?: 0
        val final = level.finalCampaign?.let { with(InspiraHelper) { it.trimFirstChars() } }?.toInt() ?: 0
        setTabs(initial, final)
    }

    /**
     * first() throws NoSuchElementException when contestsHistoricData is empty; the first contest
     * supplies the initial filter label and tabs.
     */
    @SuppressLint("CheckResult")
    fun submitData(contestsHistoricData: List<ContestsHistoricModel>,
                   campaignHistoricModel: List<CampaignHistoryModel>,
                   prizeImages: List<PrizeImagesModel>?,
                   inspiraData: InspiraModel) {
        inspiraModel = inspiraData
        binding!!.filterResult.text = contestsHistoricData.first().name
        filterData(contestsHistoricData)
        // Only the first prize image is shown, loaded through the URL that
        // ImageUrlBuilder.buildResizedUrl builds with 300; with no images, the whole image
        // container is hidden.
        if (prizeImages.isNullOrEmpty().not()) {
            Glide.with(requireContext())
                .load(ImageUrlBuilder.buildResizedUrl(prizeImages!!.first().imageUrl, "", 300))
                .transform(TopSalesCoProductsEntityInfo(8))
                .into(binding!!.imageView2)
            binding!!.tvSubtitlePrize.text = prizeImages.first().description
        } else {
            binding!!.clContainerImages.visibility = View.GONE
        }
        // Campaign history goes to both the pager adapter and the activity-scoped view model
        // before the tabs are built.
        adapterVp.setCampaignModels(campaignHistoricModel)
        viewModel.setCampaignList(campaignHistoricModel)
        val initial = contestsHistoricData.first().initialCampaign?.let { with(InspiraHelper) { it.trimFirstChars() } }?.toInt() ?: 0
        val final = contestsHistoricData.first().finalCampaign?.let { with(InspiraHelper) { it.trimFirstChars() } }?.toInt() ?: 0
        setTabs(initial, final)
        showPrizeDetailBottomsheet()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LayoutResultInspiraBinding {
        // Passes false whatever attachToParent says, because the fragment framework attaches the
        // returned root itself.
        return LayoutResultInspiraBinding.inflate(inflater, parent, false)
    }


}
