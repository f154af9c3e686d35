/*
 * Shows a maintenance screen whose text comes from the launching intent's extras, rendered as HTML
 * in the title view, with view binding supplied through the BaseActivity hooks.
 */
package biz.eltara.salesforce.base.features.maintance

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.base.databinding.ActivityMaintanceBinding
import biz.eltara.salesforce.core.base.BaseActivity

class MaintanceActivity : BaseActivity() {

    private val args: MaintanceActivityArgs?
        get() = intent.extras?.let { MaintanceActivityArgs.fromBundle(it) }
    private val textMaintance: String
        get() = args?.textMaintance ?: ""

    private lateinit var binding: ActivityMaintanceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = _binding as ActivityMaintanceBinding
        // The pattern "\\n" matches a literal backslash followed by n, not a real newline, so
        // escaped breaks in the text become <br> before HTML parsing with flag 0.
        binding.titleMaintance.text = HtmlCompat.fromHtml(textMaintance.replace("\\n", "<br>"), 0)
    }

    override fun getBinding(): ViewBinding = binding

    override fun getBindingInflater(): (LayoutInflater) -> ViewBinding {
        return ActivityMaintanceBinding::inflate
    }
}
