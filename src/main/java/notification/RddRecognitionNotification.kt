/*
 * Notification whose subtitle text is deserialized into recognition data.
 */
package notification

import biz.eltara.salesforce.core.utils.deserializeOrNull
import biz.eltara.salesforce.core.utils.notification.RddRecognitionData

class RddRecognitionNotification : Notification2() {

    /**
     * Computed once on first read, so later subtitle changes are not reflected.
     */
    val recognitionData: RddRecognitionData? by lazy {
        deserializeOrNull(RddRecognitionData.serializer(), subtitle)
    }
}
