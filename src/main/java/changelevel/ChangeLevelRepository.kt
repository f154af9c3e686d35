package changelevel

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntity
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import app.data.levels.ChangeLevelValuesStore
import database.BoxStoreHolder

/**
 * The bright path's level-change data kept in the ObjectBox store (written from ChangeLevelValuesProvider's
 * reads): the stored level values and the business partner's change-level rows of a UA.
 */
class ChangeLevelRepository(private val valuesStore: ChangeLevelValuesStore = ChangeLevelValuesStore()) {

    /** The one stored set of level values, or empty values (all 0) when none is stored yet. */
    fun getChangeLevelValues(): ChangeLevelValuesEntity = valuesStore.getAllLevels().firstOrNull() ?: ChangeLevelValuesEntity()

    /** The rows of the UA (a null code matches any), oldest campaign first. */
    fun getBusinessPartnerChangeLevels(uaKey: LlaveUA): List<BusinessPartnerChangeLevelEntity> =
        BoxStoreHolder.boxStore.boxFor(BusinessPartnerChangeLevelEntity::class.java).all.filter {
            (uaKey.codigoRegion == null || it.region == uaKey.codigoRegion) &&
                (uaKey.codigoZona == null || it.zone == uaKey.codigoZona) &&
                (uaKey.codigoSeccion == null || it.section == uaKey.codigoSeccion)
        }.sortedBy { it.campaign }
}
