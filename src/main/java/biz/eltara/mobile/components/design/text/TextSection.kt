/*
 * Hosts a vertical RecyclerView built in code and backed by a TextSectionAdapter, and forwards
 * lists of TextSectionModel to that adapter.
 */
package biz.eltara.mobile.components.design.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.text.adapters.TextSectionAdapter
import app.textmodel.TextSectionModel

class TextSection @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayoutCompat(context, attrs) {

    //region VARIABLES
    private val attrs = attrs
    private lateinit var rvwTextSection: RecyclerView
    private lateinit var adapterTextSection: TextSectionAdapter
    //endregion

    //region LIFECYCLE METHODS
    init {
        setupUI()
    }
    //endregion

    //region OTHERS METHODS
    private fun setupRecycler(){
        rvwTextSection = RecyclerView(context)
        rvwTextSection.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Nested scrolling is disabled, so the list does not dispatch nested scroll events to a
        // scrolling parent.
        rvwTextSection.isNestedScrollingEnabled = false
        rvwTextSection.adapter = adapterTextSection
        // Clearing first leaves the RecyclerView as the only child, at index 0.
        this.removeAllViews()
        addView(rvwTextSection, 0)
    }

    private fun setupUI() {
        // The adapter must exist before setupRecycler runs, because that method attaches it.
        adapterTextSection = TextSectionAdapter(context)
        setupRecycler()
    }


    fun setListTextSection(listTextSection: ArrayList<TextSectionModel>?){
        // A null list is ignored, and the adapter keeps its current items.
        listTextSection?.let {
            adapterTextSection.setList(listTextSection)
        }
    }
    //endregion
}
