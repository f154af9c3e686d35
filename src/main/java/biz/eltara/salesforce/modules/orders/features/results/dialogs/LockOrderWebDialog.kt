/*
 * Supplies the lock-order layout to the shared web dialog base, which sizes the window and wires
 * the close, cancel and accept views.
 */
package biz.eltara.salesforce.modules.orders.features.results.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.orders.databinding.FragmentDialogLockOrderWebBinding

internal class LockOrderWebDialog(click: ClickCallback? = null) : OrderWebDialog<FragmentDialogLockOrderWebBinding>(click) {
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDialogLockOrderWebBinding {
        // False leaves attaching the root to the dialog framework.
        return FragmentDialogLockOrderWebBinding.inflate(inflater, container, false)
    }
}
