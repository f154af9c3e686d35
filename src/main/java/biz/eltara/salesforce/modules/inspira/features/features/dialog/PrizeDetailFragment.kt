/*
 * Shows a prize in a bottom sheet, built from an InspiraModel given to the constructor. The header
 * shows the period, image and description of the last prize image, a sentence starts with the
 * first contest's vacancy count in larger bold text, and PrizedetailAdapter lists the prize
 * conditions. onCreateView binds the views, and then onViewCreated wires the close button, fills
 * the list and fills the header.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.inspira.R
import biz.eltara.salesforce.inspira.databinding.PrizeDetailFragmentBinding
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter.PrizedetailAdapter
import transformations.RoundedTransformation
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import model.InspiraModel

class PrizeDetailFragment() : BottomSheetDialogFragment() {
    // The model fits no Bundle: the sheet the system builds again (rotation, process restore) has
    // none and closes itself in onCreate.
    private lateinit var inspiraModel: InspiraModel

    /**
     * This is the only path that sets the model, because the no-argument constructor leaves it
     * unset.
     */
    constructor(inspiraModel: InspiraModel) : this() {
        this.inspiraModel = inspiraModel
    }

    /**
     * It is assigned in onCreateView, and the view fields below are copied from it there, before
     * onViewCreated uses them.
     */
    private lateinit var binding: PrizeDetailFragmentBinding

    private lateinit var dismissButton: AppCompatImageView
    private lateinit var headerSubtitle: AppCompatTextView
    private lateinit var headerTitle: AppCompatTextView
    private lateinit var recylerView: RecyclerView
    private lateinit var headerImage: AppCompatImageView
    private lateinit var sociascounttv: AppCompatTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::inspiraModel.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrizeDetailFragmentBinding.inflate(inflater, container, false)
        dismissButton = binding.closeIv
        headerImage = binding.headerImage
        headerSubtitle = binding.tvheaderSubtitle
        headerTitle = binding.tvheader
        sociascounttv = binding.tvSociasCount
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dismissButton.setOnClickListener {
            dismiss()
        }
        setUpRecyclerview(view)
        setUpData()
    }

    private fun setUpData() {
        // Only the first contest is read. Its vacancies are turned into text so that the length of
        // that text can bound the spans set below.
        val vacantes = inspiraModel.contests?.get(0)?.vacancies.toString()
        val conditions = buildString {
            append(vacantes)
            append(" Socias Empresarias con mayor puntaje acumulado de C01 a C18 y que cumpla las condiciones.")
        }
        val text: Spannable = SpannableString(conditions)
        // Both spans cover the vacancy count, e.g. "10" in "10 Socias…". The count is a prefix of
        // the text, so the range stays valid.
        text.setSpan(RelativeSizeSpan(1.5f), 0, vacantes.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(StyleSpan(Typeface.BOLD), 0, vacantes.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The period of the last prize image is lowercased and placed after "Premio ". With no
        // images or no period, the subtitle is only "Premio ".
        val period =
            inspiraModel.prizeImages?.lastOrNull()?.period?.lowercase() ?: run { "" }

        headerSubtitle.text = "Premio $period"
        sociascounttv.text = text

        // The last prize image drives the header. If images exist but that image has no URL, only
        // the picture is hidden and the title still gets the description. If there are no images,
        // the picture is hidden and the title keeps its layout text.
        if (inspiraModel.prizeImages?.isNotEmpty() == true) {
            if (!inspiraModel.prizeImages
                    ?.lastOrNull()?.imageUrl.isNullOrEmpty()
            ) {
                // Glide loads the resized URL asynchronously and applies RoundedTransformation(50)
                // before showing it in headerImage.
                Glide.with(requireContext())
                    .load(
                        ImageUrlBuilder.buildResizedUrl(
                            inspiraModel.prizeImages?.lastOrNull()?.imageUrl,
                            "",
                            300
                        )
                    )
                    .transform(RoundedTransformation(50))
                    .into(headerImage)
            } else {
                headerImage.visibility = View.GONE
            }
            binding.tvheader.text = inspiraModel.prizeImages?.lastOrNull()?.description
        } else {
            binding.headerImage.visibility = View.GONE
        }
    }

    private fun setUpRecyclerview(view: View) {
        // The list is found by id on the inflated view, not through binding, and the !! throws if
        // no view carries that id.
        recylerView = view.findViewById<RecyclerView>(R.ViewIds.rvconditions)!!
        recylerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Passing false means adapter changes may change the list's size, so RecyclerView measures
        // it again on updates.
        recylerView.setHasFixedSize(false)
        // The list gets its adapter before setUpData fills the header texts.
        recylerView.adapter = PrizedetailAdapter(inspiraModel.prizeConditions)
    }
}
