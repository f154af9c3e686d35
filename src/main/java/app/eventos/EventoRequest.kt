/*
 * Event payload serialized by Gson under the annotated JSON names and extending DBFlow's
 * BaseModel, with region and zona mapped to capitalized keys. The two methods move its sync state:
 * marcarEnviado records that the event reached the server, while reiniciar turns it back into a
 * fresh, active, unsent local event. Boolean flags expose Java-style is-prefixed getters.
 */
package app.eventos

import biz.eltara.salesforce.core.utils.DateUtils
import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.Date

class EventoRequest(
    @SerializedName("eventoIdLocal")
    var eventoIdLocal: Long? = null,
    @SerializedName("fechaInicio")
    var fechaInicio: String? = null,
    @SerializedName("fechaFin")
    var fechaFin: String? = null,
    @SerializedName("todoElDia")
    @get:JvmName("isTodoElDia") var todoElDia: Boolean = false,
    @SerializedName("tipoEventoId")
    var tipoEventoId: Long = 0,
    @SerializedName("descripcionPersonalizada")
    var descripcionPersonalizada: String? = null,
    @SerializedName("compartirObligatorioInicial")
    var compartirObligatorioInicial: Boolean? = null,
    @SerializedName("usuarioCreacion")
    var usuarioCreacion: String? = null,
    @SerializedName("fechaCreacion")
    var fechaCreacion: String? = null,
    @SerializedName("alertar")
    @get:JvmName("isAlertar") var alertar: Boolean = false,
    @SerializedName("tiempoAlerta")
    var tiempoAlerta: Int? = null,
    @SerializedName("unidadTiempoAlerta")
    var unidadTiempoAlerta: String? = null,
    @SerializedName("ubicacion")
    var ubicacion: String? = null,
    @SerializedName("activo")
    @get:JvmName("isActivo") var activo: Boolean = true,
    @SerializedName("enviado")
    var enviado: Boolean? = null,
    @SerializedName("eventoId")
    var eventoId: Long? = null,
    @SerializedName("desdeServidor")
    var desdeServidor: Boolean? = null,
    @SerializedName("campania")
    var campania: String? = null,
    @SerializedName("Region")
    var region: String? = null,
    @SerializedName("Zona")
    var zona: String? = null,
    @SerializedName("seccion")
    var seccion: String? = null
) : BaseModel() {

    // Sets both flags together, so a sent event also counts as known to the server, and leaves
    // eventoId unchanged.
    fun marcarEnviado() {
        enviado = true
        desdeServidor = true
    }

    // Stamps the creation time with the current moment in the yyyy-MM-dd HH:mm:ss pattern, then
    // clears the server id and sync flags so the event reads as new and unsent.
    fun reiniciar() {
        fechaCreacion = DateUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        activo = true
        enviado = false
        eventoId = null
        desdeServidor = false
    }

}
