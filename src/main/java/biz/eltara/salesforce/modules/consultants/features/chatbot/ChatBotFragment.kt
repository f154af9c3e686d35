/*
 * Loads the chat page in a web view. JavaScript and DOM storage are enabled and a client toggles
 * the progress bar, then each URL posted by ChatBotViewModel is loaded. loadChat is called last,
 * once the observer is in place.
 */
package biz.eltara.salesforce.modules.consultants.features.chatbot

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import biz.eltara.salesforce.consultants.databinding.FragmentChatbotBinding
import biz.eltara.salesforce.core.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The chat bot (start of nav_chatbot, hosted by ChatBotActivity): FragmentChatbotBinding's web view
 * shows the chat page, with the progress bar up while a page loads.
 */
class ChatBotFragment : BaseFragment<FragmentChatbotBinding>() {

    private val viewModel: ChatBotViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any page loads, since these settings apply to later loads.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // A page start shows the bar and a finish hides it, so each navigation inside the chat
        // shows the bar again.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        // Every posted URL loads the page; LiveData also hands the last URL to this observer when
        // the view is recreated.
        viewModel.chatUrl.observe(viewLifecycleOwner) { binding.webView.loadUrl(it) }
        viewModel.loadChat()
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentChatbotBinding = FragmentChatbotBinding.inflate(inflater, container, false)
}
