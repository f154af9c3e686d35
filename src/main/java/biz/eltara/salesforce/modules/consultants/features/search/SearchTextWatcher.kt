/*
 * Switches the search bar's icons whenever the watched text changes. Non-empty text shows the
 * cross and hides the search icon; empty text does the reverse. The red cross is hidden in both
 * cases, and the result is written to the shared view model's color flag.
 */
package biz.eltara.salesforce.modules.consultants.features.search

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import biz.eltara.salesforce.core.utils.bottomdialog.SharedViewModel

class SearchTextWatcher(
    private val searchIcon: ImageView,
    private val crossIcon: ImageView,
    private val redCross: ImageView,
    private val viewModel: SharedViewModel,
    val enabled : Boolean? = false
) : TextWatcher {

    /**
     * Only onTextChanged reacts; the other two callbacks do nothing.
     */
    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null sequence counts as empty, because null == true is false.
        if (s?.isNotEmpty() == true) {
            searchIcon.visibility = View.GONE
            crossIcon.visibility = View.VISIBLE
            redCross.visibility = View.GONE
            viewModel.changeSearchBarColor.setValue(true)

        } else {
            searchIcon.visibility = View.VISIBLE
            crossIcon.visibility = View.GONE
            redCross.visibility = View.GONE
            viewModel.changeSearchBarColor.setValue(false)
        }
    }

}
