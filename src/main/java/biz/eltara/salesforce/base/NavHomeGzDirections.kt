/*
 * Declares the same two global actions for the Gz home graph, to login and to the web page, with
 * the same argument keys. Each arguments read returns a new Bundle. A null message is still stored
 * under its key, and the topic falls back to WebTopic.NONE when none is given.
 */
package biz.eltara.salesforce.base

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import biz.eltara.salesforce.core.domain.usecases.browser.WebTopic
import java.io.Serializable

object NavHomeGzDirections {
    private data class GlobalToLoginActivity(
        val message: String? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.globalToLoginActivity

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("message", this.message)
                return result
            }
    }

    private data class GlobalToWebPageFragment(
        val topic: WebTopic = WebTopic.NONE
    ) : NavDirections {
        public override val actionId: Int = R.id.globalToWebPageFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type that is both goes in through
                // putParcelable; a type that is neither leaves the bundle empty.
                if (Parcelable::class.java.isAssignableFrom(WebTopic::class.java)) {
                    result.putParcelable("topic", this.topic as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebTopic::class.java)) {
                    result.putSerializable("topic", this.topic as Serializable)
                }
                return result
            }
    }
}
