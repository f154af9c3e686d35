/*
 * Shows a full-screen error dialog with two outcomes. The back icon, the cancel button and the
 * hardware back key all call salir on the assigned InspiraErrorActions, and the retry button calls
 * reintentar. The caller builds the dialog through create() and then sets the actions.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dialog

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.inspira.databinding.LayoutInspiraDialogBinding
import actions.InspiraErrorActions

class InspiraDialogFragment : BaseDialogFragment<LayoutInspiraDialogBinding>() {

    /**
     * The caller sets this after create(). While it is null, every button and the back key do
     * nothing.
     */
    var inspiraErrorActions: InspiraErrorActions? = null

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpActions()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LayoutInspiraDialogBinding {
        return LayoutInspiraDialogBinding.inflate(inflater, container, false)
    }

    private fun setUpActions() {
        binding.icBack.setOnClickListener {
            inspiraErrorActions?.salir()
        }

        binding.btnCancel.setOnClickListener {
            inspiraErrorActions?.salir()
        }

        binding.btnReintentar.setOnClickListener {
            inspiraErrorActions?.reintentar()
        }

        // A back press sends a down event and an up event, so salir runs only on ACTION_UP, once
        // per press. Returning false leaves the event unconsumed, so the dialog's own back
        // handling still runs afterwards.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                when (event.action) {
                    KeyEvent.ACTION_UP -> inspiraErrorActions?.salir()
                }
            }

            false
        }
    }

    companion object {
        fun create(): InspiraDialogFragment {
            return InspiraDialogFragment()
        }
    }
}
