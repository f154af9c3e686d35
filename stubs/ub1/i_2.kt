// Stand-in naming a piece of the Firebase Performance SDK (not served here): the network request metric builder
// (NetworkRequestMetricBuilder) that the app's instrumented streams report to. It keeps the values it is given;
// b() (build) sends nothing. Times are microseconds as the perf Timer gives them.
package ub1

open class i_2 {
    @JvmField var requestPayloadBytes: Long = -1L
    @JvmField var responsePayloadBytes: Long = -1L
    @JvmField var timeToRequestCompletedMicros: Long = -1L
    @JvmField var timeToResponseInitiatedMicros: Long = -1L
    @JvmField var timeToResponseCompletedMicros: Long = -1L
    @JvmField var built: Boolean = false
    /** set when the request failed on the client side (no response), see network.metrics.stream.MetricsHelper */
    @JvmField var networkClientError: Boolean = false

    /** getTimeToResponseInitiatedMicros (-1 when not set) */
    fun e(): Long = timeToResponseInitiatedMicros
    /** setRequestPayloadBytes */
    fun q(bytes: Long): i_2 = apply { requestPayloadBytes = bytes }
    /** setResponsePayloadBytes */
    fun t(bytes: Long): i_2 = apply { responsePayloadBytes = bytes }
    /** setTimeToRequestCompletedMicros */
    fun u(micros: Long): i_2 = apply { timeToRequestCompletedMicros = micros }
    /** setTimeToResponseCompletedMicros */
    fun v(micros: Long): i_2 = apply { timeToResponseCompletedMicros = micros }
    /** setTimeToResponseInitiatedMicros */
    fun w(micros: Long): i_2 = apply { timeToResponseInitiatedMicros = micros }
    /** build: nothing is sent. */
    fun b(): i_2 = apply { built = true }
}
