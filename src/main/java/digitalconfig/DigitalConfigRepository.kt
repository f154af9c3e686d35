package digitalconfig

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import digital.GetDigitalConfigUseCase
import domain.UaInfo

/** The UAs of a UA key (its own, then those under it) from the local UA store. */
class DigitalConfigRepository(private val getDigitalConfigUseCase: GetDigitalConfigUseCase) {

    fun fetchUa(uaKey: LlaveUA): List<UaInfo> = getDigitalConfigUseCase(uaKey, null)
}
