/*
 * Contract for a host that moves between numbered steps and takes a GpsRequester callback.
 */
package app.documents2

interface Navigable : ContentHost {
    fun showProgress()

    fun goToStep(step: Int)
    fun goBack()
    fun goForward()
    fun setCallback(gpsCallback: WelsazaPaso3Presenter.GpsRequester)
}
