/*
 * Shows a horizontal list of level filters whose adapter reports choices to a FilterLevelListener.
 * Once the view is created, the fragment attaches itself to the injected presenter, which calls
 * back setupRecyclerView. The listener must therefore be set through setListener before then, or
 * the list gets no adapter.
 */
package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.lanvonex.databinding.FragmentFilterConstancyBinding
import biz.eltara.salesforce.core.base.BaseFragment
import org.koin.android.ext.android.inject

class FilterConstancyFragment : BaseFragment<FragmentFilterConstancyBinding>(), FilterConstancyView  {
    //region Properties
    companion object {
        const val ARG_BEAUTY_CONSULTANT_TYPE_LIST: String = "ARG_BEAUTY_CONSULTANT_TYPE_LIST"
        fun newInstance() = FilterConstancyFragment()
    }

    private val presenter : FilterConstancyPresenter by inject()
    //endregion

    //region Variables
    private var listener: FilterLevelListener? = null
    //endregion

    //region Override Methods
    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaching must come before setupView, since the presenter reaches this fragment only
        // through the attached view.
        presenter.attachView(this)
        presenter.setupView()
    }

    override fun setupRecyclerView() {
        // Falls back to 0 when there are no arguments, as newInstance leaves them, or when the key
        // is absent.
        val beauty =  arguments?.getInt(ARG_BEAUTY_CONSULTANT_TYPE_LIST,0) ?: 0
        if(listener!=null){
            binding.rvwFilterConsultancyView.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                // getDimension gives pixels as a float, truncated here to whole pixels.
                addItemDecoration(FilterConstancyMarginDecoration(resources.getDimension(R.dimen.content_inset_small).toInt()))
                adapter = ConstancyFilterAdapter(
                    listener!!,beauty
                )
            }
        }
    }

    /**
     * attachToRoot is ignored, so the binding is always inflated unattached.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean):
            FragmentFilterConstancyBinding
        = FragmentFilterConstancyBinding.inflate(inflater,container,false)
    //endregion

    //region Methods
    fun setListener (listener: FilterLevelListener) {
        this.listener = listener
    }
    //endregion
}
