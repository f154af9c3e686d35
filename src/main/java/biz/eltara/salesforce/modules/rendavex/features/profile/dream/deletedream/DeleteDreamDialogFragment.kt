/*
 * Shows a delete-dream confirmation dialog: the host registers a callback with setListener, the
 * confirm button runs that callback and then closes the dialog, and the cancel button only closes
 * it.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.dream.deletedream

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import biz.eltara.salesforce.rendavex.databinding.DialogFragmentDeleteDreamBinding

class DeleteDreamDialogFragment : DialogFragment() {

    private lateinit var binding : DialogFragmentDeleteDreamBinding
    /**
     * Stays null until setListener is called; confirm then only dismisses.
     */
    private var listener : DeleteDreamConfirmListener? = null

    private fun setUpButtons() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentDeleteDreamBinding.inflate(inflater, container, false)
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Android requires window features to be requested before content is added, so this runs
        // before the view is returned.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is assigned in onCreateView, which runs first, so the buttons exist here.
        setUpButtons()
    }

    /**
     * Wraps the lambda in the listener interface; each call replaces any earlier listener.
     */
    fun setListener(action: () -> Unit) {
        listener = object : DeleteDreamConfirmListener {
            override fun onConfirm() {
                action()
            }
        }
    }

    interface DeleteDreamConfirmListener {
        fun onConfirm()
    }

    companion object {
        const val TAG = "DeleteDreamDialogFragment"
    }

}
