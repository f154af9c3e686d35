/*
 * Declares a contract that takes an analytics payload and converts, reverse-converts and
 * normalizes analytics events, each returning an event.
 */
package app.contract

import tracking.event.AnalyticsEvent
import tracking.event.AnalyticsPayload

interface ImageTransformer {
    fun apply(payload: AnalyticsPayload)

    fun convertTo(event: AnalyticsEvent): AnalyticsEvent
    fun convertFrom(event: AnalyticsEvent): AnalyticsEvent

    fun normalize(event: AnalyticsEvent): AnalyticsEvent
}
