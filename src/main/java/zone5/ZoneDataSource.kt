/*
 * Contract that returns, for one ZoneRequest, a string list paired with AvanceProgreso entries in
 * one RxJava Single.
 */
package zone5

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.reactivex.Single
import skill.AvanceProgreso

interface ZoneDataSource {

    class ZoneRequest(val rol: Rol, val countryCode: String?, val region: String, val campanias: List<String>)

    fun loadZones(request: ZoneRequest): Single<Pair<List<String>, List<AvanceProgreso>>>
}
