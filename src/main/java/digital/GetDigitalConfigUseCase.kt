package digital

import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.entities.ua.UaEntity
import campaign.billing.Campaign
import database.BoxStoreHolder
import domain.UaInfo

/**
 * The UAs the home offers for a UA key (HomeViewModel.getUaInformation): the stored UA of the key
 * first, then the UAs under it, from the local UA store. Empty when the key's UA is not stored.
 */
class GetDigitalConfigUseCase {

    operator fun invoke(key: LlaveUA, campaign: Campaign?): List<UaInfo> {
        val box = BoxStoreHolder.boxStore.boxFor(UaEntity::class.java)
        val own = box.all.firstOrNull { it.matches(key) } ?: return emptyList()
        return listOf(toUaInfo(own, campaign, false)) + own.children.map { toUaInfo(it, campaign, true) }
    }

    private fun UaEntity.matches(key: LlaveUA): Boolean =
        region == key.codigoRegion.orEmpty() &&
            zone == key.codigoZona.orEmpty() &&
            section == key.codigoSeccion.orEmpty()

    private fun toUaInfo(entity: UaEntity, campaign: Campaign?, isThirdPerson: Boolean) = UaInfo(
        id = entity.code,
        uaKey = LlaveUA(
            codigoRegion = entity.region.ifBlank { null },
            codigoZona = entity.zone.ifBlank { null },
            codigoSeccion = entity.section.ifBlank { null }
        ),
        person = entity.consultantName.takeIf { it.isNotBlank() }?.let {
            Person(entity.consultantId.toLongOrNull() ?: 0L, entity.consultantId, it, "", "", "", "")
        },
        role = Rol.fromCodigo(entity.rol),
        campaign = campaign,
        isCovered = entity.isCovered,
        isThirdPerson = isThirdPerson
    )
}
