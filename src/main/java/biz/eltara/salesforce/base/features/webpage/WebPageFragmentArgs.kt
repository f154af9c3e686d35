package biz.eltara.salesforce.base.features.webpage

import android.os.Bundle
import androidx.navigation.NavArgs
import biz.eltara.salesforce.core.domain.usecases.browser.WebTopic
import java.io.Serializable

/**
 * Arguments of the web page screen (webPageFragment of the home graphs): the topic it opens,
 * under the key "topic" as NavHomeDirections / NavHomeGzDirections.GlobalToWebPageFragment put it.
 */
data class WebPageFragmentArgs(
    val topic: WebTopic = WebTopic.NONE
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putSerializable("topic", this.topic as Serializable)
        return result
    }

    companion object {
        /** A missing "topic" gives NONE. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebPageFragmentArgs {
            bundle.setClassLoader(WebPageFragmentArgs::class.java.classLoader)
            @Suppress("DEPRECATION")
            val topic = bundle.getSerializable("topic") as? WebTopic ?: WebTopic.NONE
            return WebPageFragmentArgs(topic)
        }
    }
}
