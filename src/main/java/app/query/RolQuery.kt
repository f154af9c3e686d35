/*
 * Fetches the behavior icons for a single role, filtering only on the role column, unlike the
 * zone-aware query.
 */
package app.query

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.select
import com.raizlabs.android.dbflow.kotlinextensions.where
import app.behavior.ComportamientoTable
import app.behavior.IconoEntity

class RolQuery {
    /**
     * An unmatched role code yields an empty list.
     */
    fun queryByRol(rol: Rol): List<IconoEntity> =
        (select from IconoEntity::class where
            (ComportamientoTable.rolColumn.withTable() eq rol.codigoRol))
            .queryList()
}
