/*
 * Callback that receives a UserSession. ToolsPresenter implements it to request tools.
 */
package ga0

import app.session3.UserSession

interface ToolsParamsListener {

    fun onParamsReceived(params: UserSession)

}
