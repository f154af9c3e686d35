/*
 * Guards DialogFragment calls so dismiss runs only while resumed and show only when not yet added.
 */
package biz.eltara.salesforce.core.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.dismissIfResumed() {
    if (isResumed) {
        dismiss()
    }
}

fun DialogFragment.showIfNotAdded(manager: FragmentManager, tag: String?) {
    if (!isAdded) {
        show(manager, tag)
    }
}
