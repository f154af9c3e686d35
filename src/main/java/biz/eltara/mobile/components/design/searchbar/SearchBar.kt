package biz.eltara.mobile.components.design.searchbar

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import biz.eltara.mobile.components.design.databinding.SearchBarBinding

/**
 * The design library's search field (written from its callers: FragmentSearchBinding and
 * FragmentSearchConsultantNewBinding declare it, SearchConsultantNewFragment listens to it): the
 * icon and text field of search_bar (SearchBarBinding); each text change goes to the listener
 * given to onTextChanged.
 */
class SearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface TextChangedListener {
        fun onTextChanged(text: String)
    }

    private val binding = SearchBarBinding.inflate(LayoutInflater.from(context), this)

    fun onTextChanged(listener: TextChangedListener) {
        binding.tvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                listener.onTextChanged(s?.toString().orEmpty())
            }
        })
    }
}
