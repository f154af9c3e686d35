package zone5

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import ee1.t_2
import skill.AvanceProgreso

interface ZoneDataSource {

    /**
     * Only countryCode may be null; region and campanias are always required.
     */
    class ZoneRequest(val rol: Rol, val countryCode: String?, val region: String, val campanias: List<String>)

    fun loadZones(request: ZoneRequest): t_2<Pair<List<String>, List<AvanceProgreso>>>
}
