package campania

import biz.eltara.salesforce.core.utils.DateUtils2
import campaign2.Campaign
import entity.CampaniaEntity
import java.util.Date

class CampaniaEntityMapper {

    fun mapAll(entidades: List<Campaign>): List<CampaniaEntity> =
        entidades.map(::toDomain)

    /**
     * Missing or unparseable dates fall back to the current time, so such a campaign maps as
     * starting, ending and billing now rather than failing.
     */
    fun toDomain(entidad: Campaign) =
        CampaniaEntity(
            code = entidad.code,
            shortName = entidad.shortName,
            startDate = DateUtils2.parseDate(entidad.startDate) ?: Date(),
            endDate = DateUtils2.parseDate(entidad.endDate) ?: Date(),
            billingStartDate = DateUtils2.parseDate(entidad.billingStartDate) ?: Date(),
            order = entidad.order,
            billingStartFlag = entidad.billingStartFlag,
            campaignType = CampaniaEntity.fromCode(entidad.campaignType)
        )
}
