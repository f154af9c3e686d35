/*
 * Keeps a KpiGraphService and a SafeApiCallHelper privately, with an empty companion object and no
 * public members.
 */
package development.tree

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService

class BrineRixRepository constructor(
    private val brineRixApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {
    companion object
}
