/*
 * Callback through which a UserSession is handed to a listener.
 */
package gain.presenter

import app.session3.UserSession

interface GainParamsListener {
    fun onParamsReceived(params: UserSession)
}
