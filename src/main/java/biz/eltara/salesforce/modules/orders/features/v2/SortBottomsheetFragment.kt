/*
 * Bottom sheet with two radio options. Picking one posts a SortEvent on the default EventBus and
 * closes the sheet. The current sort is read from the arguments and only decides which option
 * starts checked. A choice is not written back to the arguments. When the dialog shows, the sheet
 * container gets its own background drawable.
 */
package biz.eltara.salesforce.modules.orders.features.v2

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import biz.eltara.salesforce.orders.databinding.SortBottomsheetFragmentBinding
import org.greenrobot.eventbus.EventBus

@SuppressLint("RestrictedApi")
class SortBottomsheetFragment() : BottomSheetDialogFragment() {

    // Kept in the arguments, so the sheet the system builds again (rotation, process restore)
    // shows the same sort.
    constructor(sort: String) : this() {
        arguments = bundleOf("sort" to sort)
    }

    /**
     * requireArguments throws IllegalStateException when no arguments were set, as with the plain
     * no-arg constructor; a missing key reads as empty.
     */
    val sort: String get() = requireArguments().getString("sort").orEmpty()

    private lateinit var binding: SortBottomsheetFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SortBottomsheetFragmentBinding.inflate(inflater, container, false)

        // The dialog already exists here, and the listener waits for show so the
        // design_bottom_sheet container can be found inside it.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as com.google.android.material.bottomsheet.BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.background = resources.getDrawable(biz.eltara.salesforce.core.R.drawable.new_background_bottomdialog, null)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // "Major" checks radioBtn and "Minor" checks radioBtnMajor; any other value leaves both
        // unchecked.
        binding.radioBtn.isChecked = sort == "Major"
        binding.radioBtnMajor.isChecked = sort == "Minor"

        if (sort == "") {
            cleanSort()
        }

        // Posts "Major" and dismisses at once; the fragment keeps no record of the choice.
        binding.radioBtn.setOnClickListener {
            binding.radioBtn.isChecked = true
            binding.radioBtnMajor.isChecked = binding.radioBtnMajor.isChecked.not()
            EventBus.getDefault().post(SortEvent("Major"))
            dismiss()
        }

        // Posts "Minor" and dismisses; receivers of SortEvent apply the sort.
        binding.radioBtnMajor.setOnClickListener {
            binding.radioBtn.isChecked = binding.radioBtn.isChecked.not()
            binding.radioBtnMajor.isChecked = true
            EventBus.getDefault().post(SortEvent("Minor"))
            dismiss()
        }
    }

    private fun cleanSort() {
        binding.radioBtn.isChecked = false
        binding.radioBtnMajor.isChecked = false
    }
}
