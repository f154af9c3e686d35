package digital.mapper

import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntity
import biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto.DigitalDto

/** DigitalDto rows to the stored DigitalInfoEntity rows, field by field (a missing code as ""). */
class DigitalInfoMapper {
    fun mapToEntities(dto: DigitalDto): List<DigitalInfoEntity> = dto.kpiOnlineStore.map {
        DigitalInfoEntity(
            it.campaign, it.region.orEmpty(), it.zone.orEmpty(), it.section.orEmpty(), it.profile,
            it.actives, it.subscribed, it.share, it.buy, it.subscribedActivesRatio, it.shareActivesRatio,
            it.shareSubscribedRatio, it.buyActivesRatio, it.buySubscribedRatio
        )
    }
}
