/*
 * Holds a campaign's UA list and digital info items, along with its role and enabled flag, and
 * pairs each UA with the info item that shares its location.
 */
package campaign3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isSameLocation
import uainfo.UaInfo

class CampaignInfo(
    val digitalInfolist: List<NovedadImagen>,
    val uaList: List<UaInfo>,
    val campaign: String,
    val role: Rol,
    val enabled: Boolean,
) {

    fun getPairs(): List<Pair<UaInfo, NovedadImagen?>> = pairUaWithInfo()

    /**
     * Agrupa cada digitalInfo con su respectivo UA
     */
    fun pairUaWithInfo(): List<Pair<UaInfo, NovedadImagen?>> {
        // The output keeps the order and size of uaList. Each info item is matched on region, zone
        // and section through isSameLocation, only the first match is kept, and a UA with no match
        // pairs with null.
        return this.uaList.map { ua ->
            val info = this.digitalInfolist.firstOrNull { info ->
                ua.llaveUA.isSameLocation(
                    LlaveUA(
                        codigoRegion = info.codigoRegion,
                        codigoZona = info.codigoZona,
                        codigoSeccion = info.codigoSeccion
                    )
                )
            }
            Pair(ua, info)
        }
    }

}
