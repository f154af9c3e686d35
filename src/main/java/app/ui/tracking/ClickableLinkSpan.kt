/*
 * A URL span whose click hands its own URL to the callback instead of opening it.
 */
package app.ui.tracking

import android.text.style.URLSpan
import android.view.View

class ClickableLinkSpan(
    val url: String,
    private val onLinkClick: (String) -> Unit
) : URLSpan(url) {

    override fun onClick(widget: View) {
        onLinkClick(url)
    }
}
