/*
 * Declares a stage that takes an image record and three steps that each return an analytics event.
 */
package sync.contract

import tracking.event.AnalyticsEvent
import tracking.event.NovedadImagen

interface RecordTransformer {
    fun apply(img: NovedadImagen)
    fun prepare(e: AnalyticsEvent): AnalyticsEvent
    fun normalize(e: AnalyticsEvent): AnalyticsEvent
    fun finish(e: AnalyticsEvent): AnalyticsEvent
}
