package biz.eltara.salesforce.modules.taltalia.core.data.repository.sync.dto

import app.applicant.LogicalTableEntry
import app.applicant.OnboardingFlags
import app.applicant.Parameter
import app.data.catalog.TipoMeta
import com.google.gson.annotations.SerializedName

/**
 * Data part of the welsaza sync answer (taltalia SyncApi): the lists ZalranoSyncDbWriter stores.
 * A list the answer leaves out stays null.
 */
class DataResponse {
    @SerializedName("listadoParametrosWelsaza")
    var listadoParametrosWelsaza: List<Parameter>? = null

    @SerializedName("listadoTablaLogica")
    var listadoTablaLogica: List<LogicalTableEntry>? = null

    @SerializedName("welsazaConfiguracion")
    var welsazaConfiguracion: List<OnboardingFlags>? = null

    @SerializedName("listadoTipoMeta")
    var listadoTipoMeta: List<TipoMeta>? = null
}
