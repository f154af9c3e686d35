package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.data

import android.content.Context
import app.api.RendaVexService
import app.brand2.BrandRecord
import app.brand2.SaleRecord
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import com.google.gson.Gson
import com.raizlabs.android.dbflow.sql.language.SQLite
import datasource.KeyValueStore
import io.reactivex.Completable
import io.reactivex.Single
import model.Consultant

/**
 * The brands store of app.persona2.PersonaUseCase (written from it and from the brand tables of
 * app.brand2): the brands catalog is the DBFlow table OtraMarcaEntity (BrandRecord); what a person
 * sells is kept as SaleRecord rows (sent = false until uploaded) in private preferences, together
 * with the category chosen per person (getValue/putValue, key = person id). clearValues uploads the
 * unsent rows (RendaVexService POST landarex/grabarmarcaventaconsultora) and marks them sent.
 * GUESS: nothing in the code fills OtraMarcaEntity (no sync names it), so the catalog is what the
 * table holds.
 */
class BrandSalesStore(context: Context, private val service: RendaVexService) : KeyValueStore {

    private val prefs = context.getSharedPreferences("marcas_venta", Context.MODE_PRIVATE)
    private val gson = Gson()

    private fun sales(): MutableList<SaleRecord> =
        gson.fromJson(prefs.getString(SALES, "[]"), Array<SaleRecord>::class.java).toMutableList()

    private fun keep(sales: List<SaleRecord>) {
        prefs.edit().putString(SALES, gson.toJson(sales)).commit()
    }

    override fun observeItems(id: LlaveUA, search: Long): Single<List<Consultant>> = Single.fromCallable {
        val sold = sales().filter { it.consultantId == search }.associateBy { it.brandId }
        SQLite.select().from(BrandRecord::class.java).queryList().sortedBy { it.order ?: 0 }.map { brand ->
            val sale = sold[brand.brandId]
            Consultant(brand.brandId, brand.brand.orEmpty(), brand.iconId, brand.showInFront, sale?.sold == true, search,
                sale?.category ?: brand.category, sale?.campaign ?: brand.campaign,
                id.codigoRegion ?: "-", id.codigoZona ?: "-", id.codigoSeccion ?: "-")
        }
    }

    // Saves and uploads read and write the same rows from background threads: one at a time.
    override fun saveItems(items: List<Consultant>): Completable = Completable.fromAction { synchronized(this) {
        val all = sales()
        items.forEach { item ->
            all.removeAll { it.brandId == item.brandId && it.consultantId == item.consultantId }
            all += SaleRecord().apply {
                brandId = item.brandId
                consultantId = item.consultantId
                sold = item.isEligible
                region = item.region
                zone = item.zone
                section = item.section
                category = item.category
                campaign = item.campaign
                sent = false
            }
        }
        keep(all)
    } }

    override fun saveItem(item: Consultant): Completable = saveItems(listOf(item))

    override fun clearValues(): Completable = Completable.fromAction { synchronized(this) {
        val all = sales()
        val pending = all.filter { !it.sent }
        if (pending.isNotEmpty()) {
            service.saveMarcaVentaLandarex(pending).blockingGet()
            pending.forEach { it.sent = true }
            keep(all)
        }
    } }

    override fun getValue(key: String): String = prefs.getString(CATEGORY + key, "").orEmpty()

    override fun putValue(key: String, value: String) {
        prefs.edit().putString(CATEGORY + key, value).commit()
    }

    private companion object {
        const val SALES = "ventas"
        const val CATEGORY = "categoria_"
    }
}
