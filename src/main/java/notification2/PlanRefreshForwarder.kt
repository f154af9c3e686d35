/*
 * Answers refresh requests by sending the plan-view reload through PlanViewBroadcaster.
 */
package notification2

import app.notify.PlanViewBroadcaster

class PlanRefreshForwarder(private val senderRecargarVistaPlan: PlanViewBroadcaster): PlanRefreshListener {
    override fun refresh() {
        senderRecargarVistaPlan.sendReloadPlanView()
    }
}
