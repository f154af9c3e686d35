/*
 * Registers a GpsResultListener; unsubscribeListener takes no argument to remove it.
 */
package location.gps

interface GpsResultSource {
    fun subscribeListener(listener: GpsResultListener)
    fun unsubscribeListener()
}
