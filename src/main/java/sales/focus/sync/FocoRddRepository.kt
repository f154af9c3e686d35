/*
 * Persists campaign selections as DBFlow SectionRecord rows and reads back the pending ones. store
 * saves one row per selection with sent set to 0. load selects rows whose Enviado column is 0 and
 * converts them through the model mapper. clear sets Enviado to 1 on those rows, so calling it
 * after handling a load keeps the same rows from being returned again.
 */
package sales.focus.sync

import app.campaign8.CampaignSelection
import app.campaign9.FocosDetalleRddAdapter
import app.campaign9.SectionRecord
import app.focus.mapping.ModelMapper
import app.zenmeto.LocalStore
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.google.gson.Gson

class FocoRddRepository(private val focoRddMapper: ModelMapper) : LocalStore {

    private val rddFormatter = Gson()

    override fun store(detalles: List<CampaignSelection>) {
        detalles.forEach { detalle ->
            val focosRdd = SectionRecord().apply {
                campaign = detalle.campaign
                // Missing label, code and category are stored as "-", while subcategory is copied
                // as given.
                region = detalle.label ?: "-"
                zone = detalle.code ?: "-"
                section = detalle.category ?: "-"
                user = detalle.subcategory
                // The list of focus ids is serialized by Gson into a single JSON string column.
                focos = rddFormatter.toJson(detalle.focusIds)
                sent = 0
            }

            // Each row is saved individually, with no surrounding transaction.
            focosRdd.save()
        }
    }

    override fun load(): List<CampaignSelection> = (SQLite.select()
            .from(SectionRecord::class) where (FocosDetalleRddAdapter.Enviado eq 0))
            .queryList().let { focoRddMapper.toCampaigns(it) }


    // Marks every pending record as sent
    override fun clear() {
        // Only rows still at 0 are touched, so rows already marked stay as they are.
        SQLite.update(SectionRecord::class.java)
                .set(FocosDetalleRddAdapter.Enviado eq 1)
                .where(FocosDetalleRddAdapter.Enviado eq 0)
                .execute()
    }
}
