package biz.eltara.salesforce.core.utils.notification

import kotlinx.serialization.Serializable

/**
 * The data of an "RDD" recognition notification (RddRecognitionNotification.recognitionData).
 * code is the recognition's id, a Long like RecognitionItem.idReconocimiento; absent, it is null.
 */
@Serializable
class RddRecognitionData {
    var code: Long? = null
}
