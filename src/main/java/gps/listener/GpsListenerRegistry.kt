/*
 * Lets one GPS result listener be subscribed, then removed by a call that takes no argument.
 */
package gps.listener

interface GpsListenerRegistry {
    fun suscribirListener(gpsResultListener: GpsResultListener)
    fun desuscribirListener()
}
