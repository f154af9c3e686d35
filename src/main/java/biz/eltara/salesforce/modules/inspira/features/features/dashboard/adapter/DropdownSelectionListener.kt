/*
 * Callback that InspiraDashboardAdapter invokes with the contest header a user checks.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter

import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHeaderModel

interface DropdownSelectionListener {
    fun onSelectedDropdownInspira(model: ContestsHeaderModel)
}
