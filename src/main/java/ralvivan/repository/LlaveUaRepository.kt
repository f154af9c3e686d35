/*
 * Reads rows from the local DBFlow database. findByLlaveUa fetches one SectionRecord matching a
 * key's region, zone and section codes, and listAll loads every StatusItem row. The two methods
 * share no state.
 */
package ralvivan.repository

import app.campaign9.FocosDetalleRddAdapter
import app.campaign9.SectionRecord
import app.campaign9.StatusItem
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.orDashIfNull
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.select
import com.raizlabs.android.dbflow.kotlinextensions.where

class LlaveUaRepository {
    fun findByLlaveUa(llaveUa: LlaveUA): SectionRecord? {
        // Null codes pass through orDashIfNull, so the query compares against non-null values.
        // landarexId falls back to -1 but is not part of the query.
        val searchUALlaveUA = LlaveUA(
            codigoRegion = llaveUa.codigoRegion.orDashIfNull(),
            codigoZona = llaveUa.codigoZona.orDashIfNull(),
            codigoSeccion = llaveUa.codigoSeccion.orDashIfNull(),
            landarexId = llaveUa.landarexId ?: -1
        )

         // All three conditions must hold, and querySingle returns null when no row matches.
         return (select from SectionRecord::class where (
            (FocosDetalleRddAdapter.Region eq searchUALlaveUA.codigoRegion)
            and (FocosDetalleRddAdapter.Zona eq searchUALlaveUA.codigoZona)
            and (FocosDetalleRddAdapter.Seccion eq searchUALlaveUA.codigoSeccion)
        )).querySingle()

    }

    fun listAll(): List<StatusItem> = (select from StatusItem::class).queryList()
}
