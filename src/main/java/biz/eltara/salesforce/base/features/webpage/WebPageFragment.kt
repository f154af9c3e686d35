package biz.eltara.salesforce.base.features.webpage

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.base.databinding.FragmentWebPageBinding
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutsViewModel
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutsViewState
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A web page of the home's shortcuts (globalToWebPageFragment: data report, my academy, UCB),
 * shown in the app. The page of the topic is the link of the shortcut option that opens it
 * (ShortcutsViewModel.getUrlByTopic).
 */
class WebPageFragment : BaseFragment<FragmentWebPageBinding>() {

    private val viewModel: ShortcutsViewModel by viewModel()

    private val args: WebPageFragmentArgs by lazy { WebPageFragmentArgs.fromBundle(arguments ?: Bundle()) }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentWebPageBinding = FragmentWebPageBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        setupWebView()
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ShortcutsViewState.ExternalLink -> binding.webview.loadUrl(state.url)
                else -> { /*no-op*/ }
            }
        }
        viewModel.getUrlByTopic(args.topic)
    }

    private fun setupWebView() = with(binding.webview) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // Links of the page open in this same view; the bar shows while a page loads.
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                getBinding()?.pgbWeb?.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                getBinding()?.pgbWeb?.hide()
            }
        }
    }

    override fun onDestroyView() {
        binding.webview.stopLoading()
        super.onDestroyView()
    }
}
