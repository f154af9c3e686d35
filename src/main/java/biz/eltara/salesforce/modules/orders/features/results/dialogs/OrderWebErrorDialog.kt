package biz.eltara.salesforce.modules.orders.features.results.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.salesforce.orders.databinding.FragmentDialogOrderWebErrorBinding

/**
 * Tells that the web orders could not be loaded; it only closes (OrderWebDialog's close view).
 */
internal class OrderWebErrorDialog : OrderWebDialog<FragmentDialogOrderWebErrorBinding>(NoAction) {
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDialogOrderWebErrorBinding {
        return FragmentDialogOrderWebErrorBinding.inflate(inflater, container, false)
    }

    private object NoAction : ClickCallback {
        override fun onClick() {}
    }
}
