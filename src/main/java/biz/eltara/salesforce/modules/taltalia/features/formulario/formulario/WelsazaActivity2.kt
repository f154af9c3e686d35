/*
 * Shows a signup web page inside a WebView under a toolbar with a back icon, while a progress bar
 * stays visible until loading ends. The companion helper packs its arguments into extras under the
 * key constants and starts the activity. onCreate applies the theme, takes the binding and then
 * calls initialize, which sets up the toolbar before loading the page. The progress bar is hidden
 * when a page finishes loading or when WebView setup throws.
 */
package biz.eltara.salesforce.modules.taltalia.features.formulario.formulario

import android.annotation.SuppressLint
import app.network.NetworkSettings
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.viewbinding.ViewBinding
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.tinted
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.base.BaseActivity
import biz.eltara.salesforce.taltalia.databinding.ActivityWelsaza2Binding

class WelsazaActivity2 : BaseActivity() {

    private lateinit var binding: ActivityWelsaza2Binding

    companion object {

         const val ID_KEY = "ID_KEY"
         const val UUID_KEY = "UUID_KEY"

         const val DISABLE_STEPS_KEY = "DISABLE_STEPS_KEY"
         const val ZONA_KEY = "ZONA_KEY"

        @JvmStatic
        fun getCallingIntent(context: Context, uuid: String?, idZalrano: Int, zona:String?, disableSteps: Boolean) {
            val intent = Intent(context, WelsazaActivity2::class.java)
            intent.putExtra(ID_KEY, idZalrano)
            intent.putExtra(UUID_KEY, uuid)
            intent.putExtra(DISABLE_STEPS_KEY, disableSteps)
            intent.putExtra(ZONA_KEY, zona)
            context.startActivity(intent)
        }
    }

    override fun getBinding(): ViewBinding? {
        return binding
    }

    override fun getBindingInflater(): ((LayoutInflater) -> ViewBinding)? {
        return ActivityWelsaza2Binding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it is in place before the views are
        // built.
        setTheme(biz.eltara.salesforce.taltalia.R.style.AppThemeWelsaza)
        // getBinding returns this lateinit field, so it must be assigned before anything calls
        // getBinding, or the access throws.
        binding = _binding as ActivityWelsaza2Binding
        super.onCreate(savedInstanceState)
        initialize()
    }

    private fun initialize(){
        setupToolbar()
        this.loadUrl()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadUrl(){
        val webView = binding.webview
        try {
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.isScrollbarFadingEnabled = true
            // The address comes from the network settings entry keyed "SIGNUP".
            webView.loadUrl(NetworkSettings.load(this).url("SIGNUP"))
            // onPageFinished can run once per page load, and each run just hides the progress bar
            // again.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    hideLoading()
                }
            }
        }catch(e: Exception){
            // Any exception during setup still hides the progress bar, so it never keeps spinning.
            hideLoading()
        }
    }

    private fun hideLoading(){
        binding.pgbWeb.visibility = View.GONE
    }

    private fun setupToolbar() {
        binding.toolbar.toolbar?.also { toolbar ->
            setSupportActionBar(toolbar)
            supportActionBar?.title = ""
            supportActionBar?.subtitle = ""

            toolbar.title = "WelsaZa"
            toolbar.apply {
                setNavigationIcon(R.drawable.ic_backspace)
                navigationIcon?.tinted(toolbar.getColor(R.color.coreColorBlack))
                setNavigationOnClickListener { close() }
            }
        }
    }

    private fun close() {
        // Going through the dispatcher lets any registered back callbacks run first.
        onBackPressedDispatcher.onBackPressed()
    }
}
