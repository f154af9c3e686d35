/*
 * Supplies the unlock-order layout to the shared web dialog base, which sizes the window and wires
 * the close, cancel and accept views.
 */
package biz.eltara.salesforce.modules.orders.features.results.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.orders.databinding.FragmentDialogUnlockOrderWebBinding

internal class UnLockOrderWebDialog(click: ClickCallback? = null) : OrderWebDialog<FragmentDialogUnlockOrderWebBinding>(click) {
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDialogUnlockOrderWebBinding {
        // False leaves attaching the root to the dialog framework.
        return FragmentDialogUnlockOrderWebBinding.inflate(inflater, container, false)
    }
}
