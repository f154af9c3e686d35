/*
 * Declares the callback through which a picked contest history option is passed back.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common.adapter

import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHistoricModel

interface DropdownSelectionListener {
    fun onSelectedDropdownInspira(model: ContestsHistoricModel)
}
