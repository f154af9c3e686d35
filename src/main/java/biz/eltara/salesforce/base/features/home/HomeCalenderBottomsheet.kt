/*
 * Shows a campaign's calendar dates in a vertical list inside a bottom sheet, under a header that
 * names the campaign. The secondary constructor writes its inputs into the fragment arguments, and
 * the getters read them back on every access. onCreateDialog swaps the sheet background once the
 * dialog is shown. onCreateView creates the binding, which onViewCreated then uses to wire up the
 * close button, the list and the header.
 */
package biz.eltara.salesforce.base.features.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.base.databinding.HomeCalenderBottomFragmentBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HomeCalenderBottomsheet() : BottomSheetDialogFragment() {

    // Kept in the arguments, so the sheet the system builds again (rotation, process restore)
    // shows the same dates.
    constructor(datesData: List<String>, isAdvancedBefore: Boolean, campaign: String) : this() {
        arguments = bundleOf("datesData" to ArrayList(datesData), "isAdvancedBefore" to isAdvancedBefore, "campaign" to campaign)
    }

    /**
     * requireArguments throws if the fragment was created with no arguments. If a key is missing,
     * the getters fall back to an empty list, false or an empty string.
     */
    private val datesData: List<String> get() = requireArguments().getStringArrayList("datesData").orEmpty()
    private val isAdvancedBefore: Boolean get() = requireArguments().getBoolean("isAdvancedBefore")
    private val campaign: String get() = requireArguments().getString("campaign").orEmpty()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet container is looked up only after the dialog is shown. If it isn't found, the
        // background stays unchanged.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.background =
                resources.getDrawable(biz.eltara.salesforce.base.R.drawable.bg_corner_calender, null)

        }
        return dialog
    }

    /**
     * Set in onCreateView. Any access before that throws, so only view-lifecycle code should touch
     * it.
     */
    private lateinit var binding: HomeCalenderBottomFragmentBinding



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeCalenderBottomFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnclose.setOnClickListener {
            dismiss()
        }
        setUpRecyclerview()
        setUpCampaignText()
    }

    private fun setUpCampaignText() {
        binding.header.text = "Calendario de ${campaign}"
    }

    private fun setUpRecyclerview() {
        binding.rvMultibilling.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL, false
        )
        binding.rvMultibilling.setHasFixedSize(false)
        // With exactly three dates the adapter shows this "yyyy-MM-dd" date in its own row: the
        // advance date (second entry) when it comes first, else the multibilling date (third). Any
        // other count passes an empty string to the adapter.
        val mullitBillIngCampaign = if (datesData.size == 3) { if (isAdvancedBefore) datesData[1] else datesData[2] } else ""
        // The adapter gets the whole date list as well as the single date chosen above.
        val adapter = CalenderHomeAdapter(datesData, isAdvancedBefore,mullitBillIngCampaign)
        binding.rvMultibilling.adapter = adapter
    }

}
