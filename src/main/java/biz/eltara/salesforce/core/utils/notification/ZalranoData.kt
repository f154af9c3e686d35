/*
 * Serializable holder for notification flags and optional code, state and step strings.
 */
package biz.eltara.salesforce.core.utils.notification

import kotlinx.serialization.Serializable

@Serializable
class ZalranoData {
    var newConsultant: Boolean = false
    var newZalrano: Boolean = false
    var newZalranoToAprove: Boolean = false
    var code: String? = null
    var state: String? = null
    var step: String? = null
}
