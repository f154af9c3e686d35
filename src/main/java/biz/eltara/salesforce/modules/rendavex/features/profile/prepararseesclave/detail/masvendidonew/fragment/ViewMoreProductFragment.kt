/*
 * Shows a full-screen dialog listing CategoryProductModel items under a title, with a close
 * button. Callers build it through the three-argument constructor, which stores the items, title
 * and campaign in fields. onViewCreated then hands the items and campaign to
 * ProductsViewMoreAdapter and shows the title.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentViewMoreProductBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.CategoryProductModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.ProductsViewMoreAdapter

/**
 * The empty constructor is the one the fragment framework calls when it rebuilds the dialog, and
 * it leaves items unset.
 */
class ViewMoreProductFragment() : BaseDialogFragment<FragmentViewMoreProductBinding>() {

    // The products fit no Bundle: the dialog the system builds again (rotation, process restore)
    // has none and closes itself in onCreate.
    lateinit var items: List<CategoryProductModel>
        private set
    var title = ""
        private set
    var campaign = ""
        private set

    constructor(items: List<CategoryProductModel>, title: String, campaign: String) : this() {
        this.items = items
        this.title = title
        this.campaign = campaign
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::items.isInitialized) dismiss()
    }

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding as FragmentViewMoreProductBinding
        super.onViewCreated(view, savedInstanceState)
        val adapter = ProductsViewMoreAdapter(items)
        // Campaign is set before the adapter is attached to the recycler, so the first bind
        // already sees it.
        adapter.campaign = campaign
        binding.recycler.adapter = adapter
        binding.ivClose.setOnClickListener {
            // dismissAllowingStateLoss closes the dialog even after the host's state has been
            // saved, where plain dismiss would throw.
            dismissAllowingStateLoss()
        }
        binding.tvTitle.text = title
    }


    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentViewMoreProductBinding {
        return FragmentViewMoreProductBinding.inflate(inflater, container, false)
    }
}
