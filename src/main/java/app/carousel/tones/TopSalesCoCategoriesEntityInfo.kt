package app.carousel.tones

import notification.RddRecognitionNotification

/**
 * What handles the recognition an "RDD" push message brings, after the message is stored and
 * before it is shown (app.messaging.ModuleMessageReceiver.manageRecognition). Written from that
 * one caller, with the one member it calls; RecognitionPathSync implements it.
 */
interface TopSalesCoCategoriesEntityInfo {

    suspend fun process(notification: RddRecognitionNotification)
}
