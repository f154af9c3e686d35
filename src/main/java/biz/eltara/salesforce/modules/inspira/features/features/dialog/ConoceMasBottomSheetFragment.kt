/*
 * Shows the details of one InspiraModel in an expanded bottom sheet. The model arrives through the
 * secondary constructor, and onCreate closes the sheet when it was never set. onCreateDialog
 * forces the sheet open once it shows. onCreateView inflates the binding and stores the header
 * views that onViewCreated later uses. onViewCreated wires the close button, fills the campaign
 * header, the list and the warning section, and then picks the level image.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.isNull
import biz.eltara.salesforce.inspira.databinding.ConoceMasFragmentBinding
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter.ConoceMasAdapter
import model.InspiraModel
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ConoceMasBottomSheetFragment() : BottomSheetDialogFragment() {
    // The model fits no Bundle: the sheet the system builds again (rotation, process restore) has
    // none and closes itself in onCreate.
    private lateinit var inspiraModel: InspiraModel

    constructor(inspiraModel: InspiraModel) : this() {
        this.inspiraModel = inspiraModel
    }

    private lateinit var binding : ConoceMasFragmentBinding
    private lateinit var dismissButton: AppCompatImageView
    private lateinit var recylerView: RecyclerView
    private lateinit var headerView: ConstraintLayout
    private lateinit var campaignText: TextView
    private lateinit var campaignImage: ImageView

    /**
     * Public and read only once, in setUpRecyclerview, so it must be set before the view is
     * created. Its default of true keeps the warning section hidden.
     */
    var isTitleEmpty = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::inspiraModel.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener runs once the dialog is shown, when the Material container with id
        // design_bottom_sheet is present to look up.
        dialog.setOnShowListener { _ ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            val behavior: BottomSheetBehavior<*>? = if (bottomSheet != null) BottomSheetBehavior.from<View>(bottomSheet) else null
            if (behavior != null) {
                // Opens the sheet fully instead of at peek height, and lets the library size the
                // peek automatically for later collapses.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog fragment attaches the returned root itself.
        binding = ConoceMasFragmentBinding.inflate(inflater, container, false)
        dismissButton = binding.closeBtn
        headerView = binding.listHeader.headerView
        campaignText = binding.listHeader.campaignText
        campaignImage = binding.listHeader.orroIcon
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dismissButton.setOnClickListener {
            dismiss()
        }
        setUpRecyclerview(view)
        setUpCampaignImage()
    }

    private fun setUpCampaignImage() {
        // Matching ignores case, so "oro" selects the gold drawable. Any level not listed,
        // including an empty one, keeps whatever image the layout sets.
        if (inspiraModel.level.equals("BRONCE",true))
            campaignImage.setImageResource(biz.eltara.salesforce.inspira.R.drawable.level_bronce)
        else if (inspiraModel.level.equals("PLATA",true))
            campaignImage.setImageResource(biz.eltara.salesforce.inspira.R.drawable.level_plata)
        else if (inspiraModel.level.equals("ORO",true))
            campaignImage.setImageResource(biz.eltara.salesforce.inspira.R.drawable.level_gold)
        else if (inspiraModel.level.equals("PLATINUM",true))
            campaignImage.setImageResource(biz.eltara.salesforce.inspira.R.drawable.level_platinum)
        else if (inspiraModel.level.equals("DIAMANTE",true))
            campaignImage.setImageResource(biz.eltara.salesforce.inspira.R.drawable.level_diamante)
    }



    private  fun setUpRecyclerview(view: View) {
        if (inspiraModel.level.isNotEmpty()) {
            // Builds the range from the last two characters of the first contest's campaign codes.
            // For example, level "ORO" with "202305" and "202310" reads "ORO de C05 a C10". When
            // contests is null, both codes are empty, giving "ORO de C a C".
            binding.listHeader.campaignText.text = "${inspiraModel.level} de C${inspiraModel.contests?.get(0)?.initialCampaign.orEmpty().takeLast(2)} a C${inspiraModel.contests?.get(0)?.finalCampaign?.takeLast(2).orEmpty()}"
        }else{
            //Sin nivel
            if(!inspiraModel.level.isNull() && inspiraModel.level.isNotEmpty()){
                binding.listHeader.campaignText .text = "De C${inspiraModel.contests?.get(0)?.initialCampaign.orEmpty().takeLast(2)}  aC${inspiraModel.contests?.get(0)?.finalCampaign?.takeLast(2).orEmpty()}"
                binding.listHeader.paraText.visibility = View.GONE
                binding.listHeader.orroIcon.visibility = View.GONE
            }else{
                // With no level, the connector text and level icon are hidden and the header shows
                // only the range, e.g. "De C05 a C10".
                binding.listHeader.paraText.visibility = View.GONE
                binding.listHeader.orroIcon.visibility = View.GONE
                binding.listHeader.campaignText .text = "De C${inspiraModel.contests?.get(0)?.initialCampaign.orEmpty().takeLast(2)} a C${inspiraModel.contests?.get(0)?.finalCampaign?.takeLast(2).orEmpty()}"
            }

        }
        // The list is looked up through the view rather than the binding. The !! throws if the id
        // is absent from the layout.
        recylerView = view.findViewById<RecyclerView>(biz.eltara.salesforce.inspira.R.ViewIds.rvConoceMas)!!
        recylerView.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        recylerView.setHasFixedSize(false)
        // The adapter receives the whole model and derives its rows from it.
        recylerView.adapter =  ConoceMasAdapter(inspiraModel)

        val warningSection  = view.findViewById<ConstraintLayout>(biz.eltara.salesforce.inspira.R.ViewIds.warningSection)!!
        // A non-empty title flag, set by the caller before display, is the only way the warning
        // section becomes visible.
        if (isTitleEmpty) warningSection.visibility = View.GONE
        else warningSection.visibility = View.VISIBLE
    }

}
