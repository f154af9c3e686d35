/*
 * Mutable holder for a message code, optional text and string resource.
 */
package salesforce.state

import androidx.annotation.StringRes

class MessageState {
    var code: Int = 0
    var message: String? = null
    @StringRes
    var messageRes: Int = -1

    companion object
}
