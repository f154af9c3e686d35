/*
 * Shows one news notification whose code arrives as the CODE argument: the view model loads its
 * detail, and the resulting state fills the image and turns it into a link. The progress bar shows
 * from view creation until that item state arrives, and the close button pops this screen off the
 * back stack.
 */
package biz.eltara.salesforce.messaging.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.openUrl
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.messaging.databinding.FragmentNewsBinding
import biz.eltara.salesforce.messaging.features.list.view.NotificationFragment
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A news notification (globalToNewsFragment, argument CODE: the notification's code): its image;
 * a tap on it opens the news link.
 */
class NewsFragment : BaseFragment<FragmentNewsBinding>() {

    private val viewModel: NewsViewModel by viewModel()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentNewsBinding = FragmentNewsBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
        binding.pbNews.show()
        // Only NewsItemState is handled, so any other state leaves the screen unchanged. A null
        // image leaves ivNews empty, and a null link leaves it without a tap action.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NewsViewState.NewsItemState -> {
                    val news = state.model
                    binding.pbNews.hide()
                    news.image?.let { Glide.with(this).load(it).into(binding.ivNews) }
                    news.link?.let { link -> binding.ivNews.setOnClickListener { requireContext().openUrl(link) } }
                }
            }
        }
        // The observer is registered before the load, so the result reaches it. Without a CODE
        // argument nothing is requested and the progress bar stays visible.
        arguments?.getString(NotificationFragment.CODE)?.let { viewModel.loadDetail(it) }
    }
}
