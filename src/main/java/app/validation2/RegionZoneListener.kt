/*
 * Extends the validation callbacks with show and remove error events for region and zone.
 */
package app.validation2

interface RegionZoneListener : ValidationListener {
    fun onValidateShowErrorRegion()
    fun onValidateRemoveErrorRegion()

    fun onValidateShowErrorZone()
    fun onValidateRemoveErrorZone()
}
