// A stand-in for the Firebase Performance SDK (not served here): the network request metric builder
// (NetworkRequestMetricBuilder) that the app's instrumented streams report to. It keeps the values it is given;
// build() sends nothing. Times are microseconds as the perf Timer gives them.
package com.google.firebase.perf.metrics

open class NetworkRequestMetricBuilder {
    @JvmField var requestPayloadBytes: Long = -1L
    @JvmField var responsePayloadBytes: Long = -1L
    @JvmField var timeToRequestCompletedMicros: Long = -1L
    @JvmField var timeToResponseInitiatedMicros: Long = -1L
    @JvmField var timeToResponseCompletedMicros: Long = -1L
    @JvmField var built: Boolean = false
    /** set when the request failed on the client side (no response), see network.metrics.stream.MetricsHelper */
    @JvmField var networkClientError: Boolean = false

    /** -1 when not set */
    fun getTimeToResponseInitiatedMicros(): Long = timeToResponseInitiatedMicros
    fun setRequestPayloadBytes(bytes: Long): NetworkRequestMetricBuilder = apply { requestPayloadBytes = bytes }
    fun setResponsePayloadBytes(bytes: Long): NetworkRequestMetricBuilder = apply { responsePayloadBytes = bytes }
    fun setTimeToRequestCompletedMicros(micros: Long): NetworkRequestMetricBuilder = apply { timeToRequestCompletedMicros = micros }
    fun setTimeToResponseCompletedMicros(micros: Long): NetworkRequestMetricBuilder = apply { timeToResponseCompletedMicros = micros }
    fun setTimeToResponseInitiatedMicros(micros: Long): NetworkRequestMetricBuilder = apply { timeToResponseInitiatedMicros = micros }
    /** Nothing is sent. */
    fun build(): NetworkRequestMetricBuilder = apply { built = true }
}
