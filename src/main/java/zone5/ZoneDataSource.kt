package zone5

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import df1.r_2
import io.reactivex.Single
import skill.AvanceProgreso

interface ZoneDataSource {

    /**
     * Only countryCode may be null; region and campanias are always required.
     */
    class ZoneRequest(val rol: Rol, val countryCode: String?, val region: String, val campanias: List<String>)

    fun loadZones(request: ZoneRequest): Single<r_2<List<String>, List<AvanceProgreso>>>
}
