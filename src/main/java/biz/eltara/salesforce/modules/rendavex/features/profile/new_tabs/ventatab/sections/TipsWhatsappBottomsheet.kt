/*
 * Shows a bottom sheet dialog with the WhatsApp tips layout, opened fully expanded with a rounded
 * background and closed by its close button. onCreateDialog runs first and sets a show listener
 * that expands the sheet. onCreateView then sets a second show listener on the same dialog, which
 * replaces the first, applies the background and expands the sheet. The close button reference is
 * captured in onCreateView and wired in onViewCreated, so that lifecycle order is needed.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import biz.eltara.salesforce.rendavex.databinding.StepsForWhasappAdviceFragmentBinding

import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TipsWhatsappBottomsheet : BottomSheetDialogFragment() {

    private lateinit var binding: StepsForWhasappAdviceFragmentBinding
    /**
     * Taken from the binding in onCreateView; onViewCreated uses it, so it must be set before that
     * call.
     */
    private lateinit var dismissButton: ImageView

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            // Open the sheet fully expanded
            val bottomSheetDialog = dialog as BottomSheetDialog
            // design_bottom_sheet comes from the Material R imported above and is the container
            // Material wraps the content in; if it is not found, the safe calls skip expansion.
            val sheetInternal: View? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            val behaviour =
                sheetInternal?.let { BottomSheetBehavior.from<View?>(it) }
            behaviour?.setState(BottomSheetBehavior.STATE_EXPANDED)
            // PEEK_HEIGHT_AUTO lets the behavior work out the collapsed height itself instead of
            // using a fixed pixel value.
            behaviour?.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = StepsForWhasappAdviceFragmentBinding.inflate(inflater, container, false)
        dismissButton = binding.closeBtn
        //This piece of code is responsible for the rounded corner.
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val sheetInternal: View? =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            // The app's own R is written out in full because the plain R in this file refers to
            // the Material library.
            sheetInternal?.background =
                requireContext().getDrawable(biz.eltara.salesforce.rendavex.R.drawable.img_corner_bg)
            // This listener replaces the one set in onCreateDialog, so expand the sheet here too.
            val behaviour = sheetInternal?.let { sheet -> BottomSheetBehavior.from<View?>(sheet) }
            behaviour?.setState(BottomSheetBehavior.STATE_EXPANDED)
            behaviour?.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dismissButton.setOnClickListener { dismiss() }
    }
}
