/*
 * Declares lookups over a hierarchy of long ids: parent, child and sub ids per id, ids per LlaveUA
 * key and areas per role. It also supplies zone managers, groups, focus keys and all areas.
 * getSelectedArea returns a Completable, so it signals completion rather than an area.
 */
package app.zenmeto

import app.campaign8.CodeLabel
import app.person.FocusModel
import app.person.GerenteZona
import app.person.RegionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.reactivex.Completable

interface ZoneDataSource {

    fun getSubIds(id: Long): Array<Long>

    fun getKeys(): List<FocusModel>

    fun getIdsByKey(key: LlaveUA): Array<Long>

    fun getZoneList(): List<RegionManager>

    fun getParentIds(id: Long): Array<Long>

    fun getChildIds(id: Long): Array<Long>

    fun getAreasByRole(idArea: Long, role: Rol): List<CodeLabel>

    fun getAreas(): List<CodeLabel>

    fun getSelectedArea(): Completable

    fun getGroups(): List<GerenteZona>
}
