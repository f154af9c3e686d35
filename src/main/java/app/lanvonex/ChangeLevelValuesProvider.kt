/*
 * Read-only pass-through to ChangeLevelRepository. It returns the change-level values, and the
 * business-partner change levels for a unit key, exactly as the repository gives them.
 */
package app.lanvonex

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntity
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import changelevel.ChangeLevelRepository

class ChangeLevelValuesProvider constructor(private val repository: ChangeLevelRepository) {
    fun getChangeLevelValues(): ChangeLevelValuesEntity = repository.getChangeLevelValues()
    fun getBusinessPartnerChangeLevels(uaKey: LlaveUA): List<BusinessPartnerChangeLevelEntity> = repository.getBusinessPartnerChangeLevels(uaKey)
}
