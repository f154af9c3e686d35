/*
 * Base class for small fixed-size dialogs; each subclass only supplies a view binding.
 * onCreateView inflates the binding through getViewBinding, and onViewCreated looks up the close,
 * cancel and accept views by id. onDestroyView then drops the binding. The accept view runs the
 * callback before dismissing, while close and cancel only dismiss. Every lookup is nullable, so a
 * layout that lacks one of those ids simply gets no listener for it.
 */
package biz.eltara.salesforce.modules.orders.features.results.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.orders.R.id as ViewIds

/**
 * [click] cannot be kept in a Bundle: the dialog the system builds again (rotation, process
 * restore) has none and closes itself in onCreate.
 */
internal abstract class OrderWebDialog<B : ViewBinding>(private val click: ClickCallback? = null) : DialogFragment() {

    private var _binding: B? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    val binding: B get() = _binding!!

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (click == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requesting a window feature only works before the dialog's content is set, so it has to
        // happen here, ahead of inflation.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        _binding = getViewBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Both sides use the same dimension, so the window is always square.
        val width = resources.getDimensionPixelSize(R.dimen.size_320)
        val height = resources.getDimensionPixelSize(R.dimen.size_320)
        dialog?.window?.setLayout(width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            with(root) {
                findViewById<View>(ViewIds.view_close)?.setOnClickListener { dialog?.dismiss() }
                findViewById<View>(ViewIds.tv_cancel)?.setOnClickListener { dialog?.dismiss() }
                // Calling the callback before dismissing lets it act while the dialog is still
                // attached.
                findViewById<View>(ViewIds.rl_accepted)?.setOnClickListener {
                    click?.onClick()
                    dialog?.dismiss()
                }
            }
        }
    }

    interface ClickCallback {
        fun onClick()
    }
}
